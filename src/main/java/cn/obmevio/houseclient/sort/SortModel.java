package cn.obmevio.houseclient.sort;

/**
 * An entry of a letter-indexed list: its display name and the letter it is sorted and grouped
 * under (A-Z, # for anything else, ★ for recommended entries, or a Uyghur letter).
 */
public class SortModel {

    private String name;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
