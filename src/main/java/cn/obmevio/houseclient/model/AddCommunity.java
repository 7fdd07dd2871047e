/*
 * Holds the values needed to add a community, all as plain strings, including Wy variants of the
 * name and address. Ten fields are filled through the constructor. The name, the address and their
 * Wy versions are filled only by setters, and every field can later be changed through its setter.
 */
package cn.obmevio.houseclient.model;

public class AddCommunity {
    //新增小区需要

    // 	上级机构编码
    private String superParentNo;
    // 	上级机构描述
    private String applyName;
    //名称
    private String buildName;
    // 	小区代码
    private String parentNo;
    // 	行政区划代码
    private String areaCode;
    // 	详细地址
    private String detailAddress;

    //名称(维吾尔)
    private String buildNameWy;

    // 	详细地址(维吾尔文)
    private String detailAddressWy;
    // 	上级机构描述
    private String apply;
    // 	上级代码
    private String applyId;
    // 	竣工时间
    private String createYears;
    // 	建筑结构
    private String buildCate;
    //建造年代
    private String buildYears;
    // 	住宅类型
    private String commuType;

    /**
     * All ten parameters are Strings taken by position, in the order superParentNo, applyName,
     * parentNo, areaCode, apply, applyId, createYears, buildCate, buildYears, commuType. This
     * order differs from the field order, so swapped arguments compile without complaint.
     */
    public AddCommunity(String superParentNo, String applyName, String parentNo, String areaCode, String apply, String applyId, String createYears, String buildCate, String buildYears, String commuType) {
        this.superParentNo = superParentNo;
        this.applyName = applyName;
        this.parentNo = parentNo;
        this.areaCode = areaCode;
        this.apply = apply;
        this.applyId = applyId;
        this.createYears = createYears;
        this.buildCate = buildCate;
        this.buildYears = buildYears;
        this.commuType = commuType;
    }

    /**
     * apply and applyName are separate fields filled from separate constructor arguments; neither
     * getter falls back to the other.
     */
    public String getApply() {
        return apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getCreateYears() {
        return createYears;
    }

    public void setCreateYears(String createYears) {
        this.createYears = createYears;
    }

    public String getBuildCate() {
        return buildCate;
    }

    public void setBuildCate(String buildCate) {
        this.buildCate = buildCate;
    }

    public String getBuildYears() {
        return buildYears;
    }

    public void setBuildYears(String buildYears) {
        this.buildYears = buildYears;
    }

    public String getCommuType() {
        return commuType;
    }

    public void setCommuType(String commuType) {
        this.commuType = commuType;
    }

    public String getSuperParentNo() {
        return superParentNo;
    }

    public void setSuperParentNo(String superParentNo) {
        this.superParentNo = superParentNo;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    /**
     * Null unless setBuildName ran, since the constructor does not take a name.
     */
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getParentNo() {
        return parentNo;
    }

    public void setParentNo(String parentNo) {
        this.parentNo = parentNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Null until setDetailAddress is called; for location the constructor fills only areaCode.
     */
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Set independently of buildName; nothing keeps the two names in step.
     */
    public String getBuildNameWy() {
        return buildNameWy;
    }

    public void setBuildNameWy(String buildNameWy) {
        this.buildNameWy = buildNameWy;
    }

    /**
     * Also filled only by its setter, like detailAddress; a change to one address does not update
     * the other.
     */
    public String getDetailAddressWy() {
        return detailAddressWy;
    }

    public void setDetailAddressWy(String detailAddressWy) {
        this.detailAddressWy = detailAddressWy;
    }
}
