/*
 * Comparator for SortModel lists that places ★ entries first and # entries last, and orders every
 * other letter by String.compareTo.
 */
package cn.obmevio.houseclient.sort;

import java.util.Comparator;

/**
 * Orders entries by sort letter: recommended entries (★) first, then A to Z, and # last.
 */
public class PinyinComparator implements Comparator<SortModel> {

    private static final String RECOMMEND = "★";
    private static final String OTHER = "#";

    @Override
    public int compare(SortModel o1, SortModel o2) {
        String letter1 = o1.getSortLetters();
        String letter2 = o2.getSortLetters();
        // Equal letters tie, so a stable sort keeps their input order. A null letter throws here.
        if (letter1.equals(letter2)) {
            return 0;
        }
        // Settles ★ against anything and anything against #. For example, ★ compared with #
        // returns -1 at this point.
        if (RECOMMEND.equals(letter1) || OTHER.equals(letter2)) {
            return -1;
        }
        if (OTHER.equals(letter1) || RECOMMEND.equals(letter2)) {
            return 1;
        }
        return letter1.compareTo(letter2);
    }
}
