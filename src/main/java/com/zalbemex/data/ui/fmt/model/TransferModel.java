package com.zalbemex.data.ui.fmt.model;

/**
 * Reply of api/football/transfer_list. Its fields come with the team and player screens that read them.
 */
public class TransferModel {
}
