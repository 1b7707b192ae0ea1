package com.zalbemex.common.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of a multi-type list: its item type plus what the row shows, a payload object
 * (getData), a list (getDatas), or a list with a caption (data, or name and logo).
 */
public class BaseMutiItemEntity implements MultiItemEntity {
    private final int itemType;
    private Object data;
    private List datas;
    private String name;
    private String logo;
    private boolean header;

    public BaseMutiItemEntity(int itemType) {
        this.itemType = itemType;
    }

    public BaseMutiItemEntity(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    public BaseMutiItemEntity(int itemType, List<?> datas) {
        this.itemType = itemType;
        this.datas = datas;
    }

    // data is a caption such as "前锋" (read back as (String) getData()) or a model.
    public BaseMutiItemEntity(int itemType, List<?> datas, Object data) {
        this.itemType = itemType;
        this.datas = datas;
        this.data = data;
    }

    public BaseMutiItemEntity(int itemType, Object data, boolean header) {
        this.itemType = itemType;
        this.data = data;
        this.header = header;
    }

    public BaseMutiItemEntity(int itemType, List<?> datas, String name, String logo) {
        this.itemType = itemType;
        this.datas = datas;
        this.name = name;
        this.logo = logo;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }

    // Raw, so callers may assign it to List<X> or cast it to List<X> / ArrayList<X>.
    public List getDatas() {
        return datas;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isHeader() {
        return header;
    }
}
