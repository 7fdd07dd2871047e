package cn.obmevio.houseclient.utils;

public class FileUtils {

    /**
     * The part of the path after its last '/', e.g. "a/b/c.jpg" gives "c.jpg".
     */
    public static String getFileNameByPath(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
