package dev.prirebex.rockery;

import dev.prirebex.rockery.init.RockeryModBlocks;
import dev.prirebex.rockery.init.RockeryModItems;
import dev.prirebex.rockery.init.RockeryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Attaching the registers here is what
 * makes the blocks, their items and the creative tab exist when their registries fire.
 */
@Mod("rockery")
public class RockeryMod {

    public RockeryMod(IEventBus modEventBus) {
        RockeryModBlocks.REGISTRY.register(modEventBus);
        RockeryModItems.REGISTRY.register(modEventBus);
        RockeryModTabs.REGISTRY.register(modEventBus);
    }
}
