// Plain stand-in for Minecraft 1.20.1, under its intermediary names.
package net;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class minecraft {
    public static class server { public static class MinecraftServer {
        /**
         * Returns a path under a relative world folder, while Minecraft resolves it inside the
         * loaded world's save directory.
         */
        public Path method_27050(class_5218 path) { return Path.of("world", path.method_27423()); }
    } }
    public static class class_1959 {}
    public static class class_2168 {}
    public static class class_2680 {}
    public static class class_3222 {}
    public static class class_3852 {}
    public static class class_3854 {}
    public record class_2960(String namespace, String path) {}
    public record class_3244(class_3222 method_32311) {}
    public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {}
    public record class_5218(String method_27423) { public static final class_5218 field_24185 = new class_5218("generated"); }
    public record class_6880<T>(T value) {}
    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
            registry.put(id, value);
            return value;
        }
    }
    public static class class_5455 {
        /**
         * Ignores the key and returns a new empty registry on each call, unlike Minecraft, which
         * returns the manager's own registry.
         */
        public class_2378<class_1959> method_30530(Object key) { return new class_2378<>(); }
    }
    public interface class_7477 { Map<class_2680, class_6880<class_4158>> field_39301 = new HashMap<>(); }
    public interface class_7923 {
        class_2378<class_4158> field_41128 = new class_2378<>();
        class_2378<class_3852> field_41195 = new class_2378<>();
        class_2378<class_3854> field_41194 = new class_2378<>();
    }
    public interface class_7924 { Object field_41236 = new Object(); }
}
