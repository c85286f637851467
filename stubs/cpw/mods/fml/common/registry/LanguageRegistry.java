// Stand-in for FML.
package cpw.mods.fml.common.registry;
import java.util.*;
/**
 * Keeps names in one map.
 */
public class LanguageRegistry {
	public static Map<Object, String> names = new HashMap<>();
	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
