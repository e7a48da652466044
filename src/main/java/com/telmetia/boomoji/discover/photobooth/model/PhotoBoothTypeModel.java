/*
 * Maps one photo booth type both to JSON, through the fastjson key names on its fields, and to an
 * ObjectBox entity, with `id` as the local store key. `typeId` holds the JSON "uid" and is a
 * separate value from `id`. The other fields hold the type, its normal and pressed icon URLs, a
 * sort order, extra info and an int `sex` value. `copy` overwrites this object's fields from
 * another instance.
 */
package com.telmetia.boomoji.discover.photobooth.model;

import com.alibaba.fastjson.annotation.JSONField;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PhotoBoothTypeModel {

    /**
     * Store key of the record. `PhotoBoothTypeModelCursor.put` writes the id the store assigns
     * back through `setId`, so after a put this holds the stored record's key.
     */
    @Id
    private long id;

    /**
     * Public, unlike the other fields; `PhotoBoothTypeModelCursor.put` reads this field directly
     * instead of calling `getTypeId`.
     */
    @JSONField(name = "uid")
    public String typeId;

    @JSONField(name = "type")
    private String type;

    @JSONField(name = "normal_icon")
    private String normalImgUrl;

    @JSONField(name = "pressed_icon")
    private String pressImgUrl;

    @JSONField(name = "order")
    private long order;

    @JSONField(name = "extra_info")
    private String extraInfo;

    @JSONField(name = "sex")
    private int sex;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNormalImgUrl() {
        return normalImgUrl;
    }

    public void setNormalImgUrl(String normalImgUrl) {
        this.normalImgUrl = normalImgUrl;
    }

    public String getPressImgUrl() {
        return pressImgUrl;
    }

    public void setPressImgUrl(String pressImgUrl) {
        this.pressImgUrl = pressImgUrl;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    @Override
    public String toString() {
        return "PhotoBoothTypeModel{" +
                "id=" + id +
                ", typeId='" + typeId + '\'' +
                ", type='" + type + '\'' +
                ", normalImgUrl='" + normalImgUrl + '\'' +
                ", pressImgUrl='" + pressImgUrl + '\'' +
                ", order=" + order +
                ", extraInfo='" + extraInfo + '\'' +
                ", sex=" + sex +
                '}';
    }

    /**
     * Copies every field, including `id`, from `from` into this object and returns this object so
     * the call can be chained. Because `id` is copied too, putting the result writes to the same
     * stored key as `from`. A null `from` leaves this object unchanged.
     */
    public PhotoBoothTypeModel copy(PhotoBoothTypeModel from){
        if(from == null) return this;
        this.id = from.getId();
        this.type = from.getType();
        this.typeId = from.getTypeId();
        this.normalImgUrl = from.getNormalImgUrl();
        this.pressImgUrl = from.getPressImgUrl();
        this.order = from.getOrder();
        this.extraInfo = from.getExtraInfo();
        this.sex = from.getSex();
        return this;
    }
}
