// Does FML's part of loading the mod, on the plain stand-in in stubs/: finds the @Mod class among the
// mod's classes, makes it, calls its event handlers in FML's order, then prints what the game would show.
// Run from the project's root after the build: java -cp target/classes example/LoadSuperOres.java
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LoadSuperOres {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of("target/classes");
        List<Path> files;
        // Only class files under brirono are scanned, so the search covers the mod's packages and
        // nothing else in target/classes.
        try (Stream<Path> walk = Files.walk(classes.resolve("brirono"))) {
            files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // The outer loop below runs over this array, so every pre-init handler of a mod runs
        // before any init handler, and init runs before post-init.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Path file : files) {
            // Turns the relative path into a binary class name: brirono/SuperOres/SuperOres.class
            // becomes brirono.SuperOres.SuperOres.
            String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
            // Passing false loads the class without initializing it, so classes that turn out not
            // to be mods never run their static initializers here.
            Class<?> type = Class.forName(name, false, LoadSuperOres.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null) {
                continue;
            }
            System.out.println("Loading mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
            // This needs a no-argument constructor. getMethods below sees only public methods,
            // inherited ones included.
            Object instance = type.getDeclaredConstructor().newInstance();
            for (Object event : events) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(instance, event);
                    }
                }
            }
        }

        System.out.println("\nBlocks:");
        // After the loop this holds the tab of the last block listed, and the icon check below
        // uses that one tab.
        CreativeTabs tab = null;
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            tab = block.tab;
            // GameRegistry.blocks is a LinkedHashMap, so blocks print in registration order.
            // func_149739_a gives the name with a tile. prefix.
            System.out.printf("  %-18s %-23s hardness %.1f, material %s, tab %s%n", entry.getKey(), block.func_149739_a(),
                    block.hardness, block.material.name, block.tab.label);
            ItemStack result = GameRegistry.smeltingResults.get(block);
            System.out.printf("  %18s smelts into %d x %s (damage %d), %.1f xp%n", "", result.count,
                    result.func_77973_b().name, result.damage, GameRegistry.smeltingExperience.get(block));
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            // Each Block owns its own item instance, so this identity test picks out the block
            // whose item is the tab's icon.
            if (new ItemStack(entry.getValue()).func_77973_b() == tab.func_78016_d()) {
                System.out.println("\nCreative tab " + tab.label + ", icon: the item of " + entry.getKey());
            }
        }

        System.out.println("\nOres generated per chunk:");
        World world = new World();
        int[][] chunks = {{0, 0}, {1, 0}, {0, 1}};
        for (int[] chunk : chunks) {
            // All three chunks are generated before any counting, because a vein can run past its
            // chunk's edge in x into the next chunk. Seeds are 31*chunkX+chunkZ, giving 0, 31 and
            // 1 here, so the output repeats from run to run.
            GameRegistry.generateWorld(chunk[0], chunk[1], world, null, null);
        }
        for (int[] chunk : chunks) {
            Map<String, Integer> counts = new TreeMap<>();
            // Chunk 1,0 covers x 16 to 31 and z 0 to 15, and each column is scanned at heights 0
            // to 255.
            for (int x = chunk[0] * 16; x < chunk[0] * 16 + 16; x++) {
                for (int z = chunk[1] * 16; z < chunk[1] * 16 + 16; z++) {
                    for (int y = 0; y < 256; y++) {
                        Block block = world.func_147439_a(x, y, z);
                        if (block != null) {
                            // substring(5) drops the tile. prefix, so tile.blockSuperIron counts
                            // under blockSuperIron, and the TreeMap prints the names sorted.
                            counts.merge(block.func_149739_a().substring(5), 1, Integer::sum);
                        }
                    }
                }
            }
            System.out.println("  chunk " + chunk[0] + "," + chunk[1] + ": " + counts);
        }
    }
}
