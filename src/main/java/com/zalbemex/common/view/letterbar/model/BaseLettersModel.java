/*
 * Declares an empty class with no fields or methods.
 */
package com.zalbemex.common.view.letterbar.model;

public class BaseLettersModel {

}
