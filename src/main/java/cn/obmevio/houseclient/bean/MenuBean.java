package cn.obmevio.houseclient.bean;

/**
 * A home menu entry: its label and the drawable resource id of its icon.
 */
public class MenuBean {

    private String text;
    private int drawable;

    public MenuBean(String text, int drawable) {
        this.text = text;
        this.drawable = drawable;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }
}
