/*
 * Describes one locally stored character resource as an ObjectBox entity. On each put,
 * CharacterLocalDataCursor reads the private fields through their getters and reads subtypeId,
 * colors, selectedColor and status directly as public fields, then writes the assigned id back
 * through setId. The cursor writes only the properties it lists, so a new field needs a Property
 * in CharacterLocalData_ and a slot in the cursor. StoreLocalData keeps the same fields apart from
 * categoryType and selectedColor, and adds isFromChacater.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of CharacterLocalData in MyObjectBox.
 */
@Entity
public class CharacterLocalData {

    /**
     * Zero until the first put; ObjectBox then assigns an id and the cursor stores it here, so
     * later puts update the same record instead of adding a new one.
     */
    @Id
    private long id;
    /**
     * Public with no getter; the cursor reads the field itself.
     */
    public String subtypeId;
    private int isDefault;
    private int size;
    private int visible;
    private String gender;
    private String resName;
    private String iconUrl;
    private String lastAppVersion;
    private String extraInfo;
    private String uid;
    /**
     * Goes into the cursor's fourth collect call, in one int slot beside lockType, lockStatus and
     * u3dType.
     */
    private int order;
    /**
     * A String, like ProductResponseBean.Data.resVersion, while CharacterVersion reports an int,
     * so comparing them needs a conversion.
     */
    private String resVersion;
    private String showName;
    private int lockType;
    private int lockStatus;
    private int u3dType;
    private long price;
    private float discount;
    private String localZipPath;
    private String localBundlePath;
    private String categoryType;
    private String resId;
    /**
     * colors, selectedColor and status have setters but no getters, so other code and the cursor
     * read them as fields.
     */
    public String colors;
    public String selectedColor;
    public int status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLastAppVersion() {
        return lastAppVersion;
    }

    public void setLastAppVersion(String lastAppVersion) {
        this.lastAppVersion = lastAppVersion;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getResVersion() {
        return resVersion;
    }

    public void setResVersion(String resVersion) {
        this.resVersion = resVersion;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public int getLockType() {
        return lockType;
    }

    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public int getU3dType() {
        return u3dType;
    }

    public void setU3dType(int u3dType) {
        this.u3dType = u3dType;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public String getLocalZipPath() {
        return localZipPath;
    }

    public void setLocalZipPath(String localZipPath) {
        this.localZipPath = localZipPath;
    }

    public String getLocalBundlePath() {
        return localBundlePath;
    }

    public void setLocalBundlePath(String localBundlePath) {
        this.localBundlePath = localBundlePath;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Assigns subtypeId; it is the only setter for that field, and its parameter name matches the
     * field rather than the method.
     */
    public void setSubtypeUid(String subtypeId) {
        this.subtypeId = subtypeId;
    }
}
