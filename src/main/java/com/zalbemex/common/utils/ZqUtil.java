package com.zalbemex.common.utils;

import java.util.ArrayList;
import java.util.List;

public class ZqUtil {

    public static List<Integer> getIntegerResult(String str)
    {
        // Keeps chars 1 to 13, so "[1,2,3,4,5,6,7]" gives 1..7. Shorter input throws.
        str = str.substring(1,14);
        final String arr[] = str.split(",");
        final List<Integer> list = new ArrayList<>();
        for(String a :arr){
            list.add(Integer.valueOf(a));
        }
        return list;
    }
}
