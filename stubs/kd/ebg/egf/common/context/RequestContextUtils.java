// Stand-in for the host.
package kd.ebg.egf.common.context;

public class RequestContextUtils {

    public static String getCharset() {
        return "GBK";
    }
}
