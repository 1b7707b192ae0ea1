/*
 * Annotation type used only to hold two int constants, 1 and 2.
 */
package com.zalbemex.us.build.enums;

public @interface BuildingPhoneType {

    int TYPE_BUILDING_PHONE_WX = 1;
    int TYPE_BUILDING_PHONE_OTHER = 2;

}
