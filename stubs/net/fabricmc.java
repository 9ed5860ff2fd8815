// Plain stand-in for Fabric Loader and Fabric API.
package net;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.class_2168;
import net.minecraft.class_3244;
import net.minecraft.class_5455;
import net.minecraft.server.MinecraftServer;

public class fabricmc {
    public static class api {
        public interface ModInitializer { void onInitialize(); }
        public interface ClientModInitializer { void onInitializeClient(); }
    }
    public static class loader { public static class api { public static class FabricLoader {
        public static FabricLoader getInstance() { return new FabricLoader(); }
        /**
         * Gives the relative path config, resolved against the working directory, while Fabric
         * Loader gives the config folder inside the game directory.
         */
        public Path getConfigDir() { return Path.of("config"); }
    } } }
    public static class fabric { public static class api {
        public static class event {
            /**
             * In this stub an event is a plain list that callers iterate to fire, unlike Fabric,
             * whose Event calls its listeners through invoker().
             */
            public static class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } }
            public static class lifecycle { public static class v1 {
                public interface CommonLifecycleEvents { Event<BiConsumer<class_5455, Boolean>> TAGS_LOADED = new Event<>(); }
                public interface ServerLifecycleEvents {
                    Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>(), SERVER_STOPPED = new Event<>();
                }
            } }
        }
        public static class command { public static class v2 { public interface CommandRegistrationCallback {
            event.Event<CommandRegistrationCallback> EVENT = new event.Event<>();
            void register(CommandDispatcher<class_2168> dispatcher, Object access, Object environment);
        } } }
        public static class networking { public static class v1 { public interface ServerPlayConnectionEvents {
            event.Event<Join> JOIN = new event.Event<>();
            interface Join { void onPlayReady(class_3244 handler, Object sender, Object server); }
        } } }
        public static class client { public static class networking { public static class v1 {
            public interface ClientPlayConnectionEvents { event.Event<BiConsumer<Object, Object>> DISCONNECT = new event.Event<>(); }
        } } }
    } }
}
