package com.zalbemex.mine.ui.fmt.mine.model;

/**
 * Reply of the match follow toggle (POST api/football/collect); nothing of it is read.
 */
public class CollectModel {
}
