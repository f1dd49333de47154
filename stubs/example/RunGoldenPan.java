// Example: loads the mod as NeoForge would.
package example;

import com.sollatro.goldenpan.GoldenPan;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class RunGoldenPan {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new GoldenPan(modBus, new ModContainer());
        // NeoForge builds this event with a mod container, and ServerStartingEvent with the
        // server.
        modBus.post(new FMLCommonSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
