// Stand-in for the platform's resource manager: answers the default text, the only language shipped.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
