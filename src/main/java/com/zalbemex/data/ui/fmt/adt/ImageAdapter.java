/*
 * ImageAdapter declares no fields, no methods and no supertype, so it holds no state and has no
 * behaviour.
 */
package com.zalbemex.data.ui.fmt.adt;

public class ImageAdapter {
}
