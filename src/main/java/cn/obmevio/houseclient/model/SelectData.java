package cn.obmevio.houseclient.model;

/**
 * A picked option: its position in the option list and its text.
 */
public class SelectData {

    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
