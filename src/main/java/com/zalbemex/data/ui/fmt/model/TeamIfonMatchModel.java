package com.zalbemex.data.ui.fmt.model;

/**
 * Reply of api/football/team_match. Its fields come with the team and player screens that read them.
 */
public class TeamIfonMatchModel {
}
