// Stand-in for the host.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String id, String project) {
        return text;
    }
}
