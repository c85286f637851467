// Stand-in for FML.
package cpw.mods.fml.common.event;
import java.io.File;
public record FMLPreInitializationEvent(File getSuggestedConfigurationFile) {
}
