package com.zalbemex.data.ui.act.model;

/**
 * Reply of api/football/honor_list. Its fields come with the team and player screens that read them.
 */
public class HonorModel {
}
