/*
 * Declares an empty model class with no fields or methods.
 */
package com.zalbemex.game.ui.fmt.model;

public class ExpertModel {
}
