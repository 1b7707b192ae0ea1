// Stand-in for the Umeng share SDK (not served): the share board item handed to the board
// listener; the app only receives it.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
