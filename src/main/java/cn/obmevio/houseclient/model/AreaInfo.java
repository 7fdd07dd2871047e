/*
 * One node of an area tree: a code, a name in two forms and an optional list of child nodes of the
 * same type. For picker widgets it shows one of the two names, chosen by an app-wide flag.
 */
package cn.obmevio.houseclient.model;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.sort.SortModel;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class AreaInfo extends SortModel implements IPickerViewData {
    //地区编码
    private String orgNo;
    //地区名称
    private String orgName;
    //地区名称(维吾尔文)
    private String orgNameWy;
    //下属信息
    private List<AreaInfo> orgEntityList;

    /**
     * The child list is not taken here and stays null until setOrgEntityList is called.
     */
    public AreaInfo(String orgNo, String orgName, String orgNameWy) {
        this.orgNo = orgNo;
        this.orgName = orgName;
        this.orgNameWy = orgNameWy;
    }

    public String getOrgNameWy() {
        return orgNameWy;
    }

    public void setOrgNameWy(String orgNameWy) {
        this.orgNameWy = orgNameWy;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public List<AreaInfo> getOrgEntityList() {
        return orgEntityList;
    }

    public void setOrgEntityList(List<AreaInfo> orgEntityList) {
        this.orgEntityList = orgEntityList;
    }


    /**
     * Reads MyApp.instance.isUG on each call, so flipping the flag changes later text; e.g. true
     * returns orgNameWy, false returns orgName.
     */
    @Override
    public String getPickerViewText() {
        return MyApp.instance.isUG?this.orgNameWy:this.orgName;
    }
}
