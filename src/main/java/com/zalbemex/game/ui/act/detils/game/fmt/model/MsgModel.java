/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.model;

public class MsgModel {
}
