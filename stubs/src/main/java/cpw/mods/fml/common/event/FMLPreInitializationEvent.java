// Plain stand-in for FML, not the real thing: only what the Super Ores mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
