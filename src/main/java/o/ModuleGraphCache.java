/*
 * Shared map from module nodes to their entries. resolve builds entries recursively: a leaf gets a
 * LeafModuleEntry, which is cached, and a node with children gets a new CompositeModuleEntry
 * filled with the resolved entries of those children. Because leaves come from the cache,
 * composites built at different times hold the same leaf objects. subscribe makes an observer that
 * resolves each node it hears about and forwards its start, finish or failure to a CacheListener.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ModuleGraphCache extends HashMap<ModuleNode, ModuleEntry> {
    private static final long serialVersionUID = 1;
    /**
     * A single instance for the whole process, so every caller of getInstance reads and fills the
     * same cache.
     */
    private static final ModuleGraphCache INSTANCE = new ModuleGraphCache();

    public static ModuleGraphCache getInstance() {
        return INSTANCE;
    }

    // Nodes with children are rebuilt on every call; only leaf nodes are cached.
    public final ModuleEntry resolve(ModuleNode moduleNode) {
        if (!moduleNode.children.isEmpty()) {
            return create(moduleNode);
        }
        // A leaf's entry is built at most once; after that every call returns the cached object.
        if (!containsKey(moduleNode)) {
            put(moduleNode, create(moduleNode));
        }
        return get(moduleNode);
    }

    private ModuleEntry create(ModuleNode moduleNode) {
        if (moduleNode.children.isEmpty()) {
            return new LeafModuleEntry(moduleNode);
        }
        CompositeModuleEntry composite = new CompositeModuleEntry(moduleNode.displayName);
        // Iterates over a copy of the children, so changes to the node's list during recursion do
        // not disturb the loop.
        Iterator it = new ArrayList(moduleNode.children).iterator();
        while (it.hasNext()) {
            ModuleNode child = (ModuleNode) it.next();
            composite.add(resolve(child));
        }
        return composite;
    }

    private SubscriptionHolder subscribe(final CacheListener listener) {
        final SubscriptionHolder subscriptionHolder = new SubscriptionHolder();
        ModuleObserver moduleObserver = new ModuleObserver() {
            @Override // o.ModuleObserver
            public final void onNodeStarted(ModuleNode moduleNode) {
                listener.startEntry(ModuleGraphCache.this.resolve(moduleNode));
            }

            @Override // o.ModuleObserver
            public final void onNodeFinished(ModuleNode moduleNode) {
                listener.endEntry(ModuleGraphCache.this.resolve(moduleNode));
            }

            @Override // o.ModuleObserver
            public final void onNodeFailed(ModuleEvent moduleEvent) {
                listener.addFailure(ModuleGraphCache.this.resolve(moduleEvent.node), moduleEvent.error);
            }
        };
        // Observer classes without the ThreadSafe annotation are wrapped in
        // SynchronizedModuleObserver together with the holder; annotated ones are added as they
        // are.
        ModuleObserver observer = !moduleObserver.getClass().isAnnotationPresent(ModuleObserver.ThreadSafe.class) ? new SynchronizedModuleObserver(moduleObserver, subscriptionHolder) : moduleObserver;
        subscriptionHolder.observers.add(observer);
        return subscriptionHolder;
    }

    private List<ModuleEntry> children(ModuleNode moduleNode) {
        if (moduleNode.children.isEmpty()) {
            // A leaf is treated as its own only child, so this never returns an empty list.
            return Arrays.asList(resolve(moduleNode));
        }
        ArrayList entries = new ArrayList();
        Iterator it = new ArrayList(moduleNode.children).iterator();
        while (it.hasNext()) {
            entries.add(resolve((ModuleNode) it.next()));
        }
        return entries;
    }
}
