package cn.obmevio.houseclient.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the publish form template. type picks the row layout (1 to 10); field is the key
 * of the house JSON the row edits; fieldType 0 is text, 1 digits and 2 decimals; isRequired 0
 * marks a required row, whose prompt is shown when it is left empty.
 */
public class TemplateItem implements MultiItemEntity {

    private int type;
    private String title;
    private String field;
    private int fieldType;
    private int isRequired;
    private String prompt;
    private String unitDesc;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public int getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(int isRequired) {
        this.isRequired = isRequired;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getUnitDesc() {
        return unitDesc;
    }

    public void setUnitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
