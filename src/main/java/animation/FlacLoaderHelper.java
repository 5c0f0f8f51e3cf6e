/*
 * Bundles a modifier-local lookup, a lerp helper, a reflective loader for an optional FLAC
 * extractor, a JSON object reader and a toggle listener. findModifierLocal climbs the UI tree
 * until some node provides the requested local. It searches the earlier nodes of the caller's own
 * layout node first, then each ancestor layout node starting from its chain's tail.
 */
package animation;

import android.util.JsonReader;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

import collection.MutableVector;
import extractor.DefaultExtractors;
import extractor.Extractor;
import flags.AppFlags;
import json.JsonParser;
import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalNode;
import toggles.Toggle;
import uinode.DelegatingNode;
import uinode.NodeUtils;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class FlacLoaderHelper implements DefaultExtractors.ExtensionLoader.ConstructorSupplier, Toggle.Listener, JsonParser.ObjectReader {

    public static Object findModifierLocal(ModifierLocalNode localNode, ModifierLocal local) {
        // The node must be attached, or the method throws before touching the tree.
        if (!localNode.getNode().isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!localNode.getNode().isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Search starts at the parent of the asking node, so a node never reads a value it
        // provides itself.
        Modifier.Node node = localNode.getNode().parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(localNode);
        NodeChain chain = null;
        while (layoutNode != null) {
            // Layout nodes whose aggregate kind set lacks the mask-32 bit are skipped whole.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 32) != 0) {
                while (node != null) {
                    if ((node.kindSet & 32) != 0) {
                        Modifier.Node candidate = node;
                        MutableVector<Modifier.Node> stack = null;
                        // Depth-first walk over the candidate and its delegates. The stack holds
                        // siblings still to visit, and popOrNull yields the next one, or null once
                        // the walk is done.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode found = (ModifierLocalNode) candidate;
                                // The first provider found on the way up wins, so a nearer
                                // ancestor shadows a farther one.
                                if (found.getProvidedValues().contains(local)) {
                                    return found.getProvidedValues().get(local);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                int count = 0;
                                for (Modifier.Node child = ((DelegatingNode) candidate).delegate; child != null; child = child.child) {
                                    if ((child.kindSet & 32) != 0) {
                                        count++;
                                        // A single matching delegate replaces the candidate
                                        // directly. From the second match on, the earlier
                                        // candidate and each later child are pushed, and the walk
                                        // resumes from the last one pushed.
                                        if (count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector<>(new Modifier.Node[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popOrNull(stack);
                        }
                    }
                    node = node.parent;
                }
            }
            // The next layout node comes from x(); null ends the outer loop.
            layoutNode = layoutNode.x();
            if (layoutNode != null && (chain = layoutNode.nodes) != null) {
                node = chain.tail;
            } else {
                node = null;
            }
        }
        // No provider was found anywhere up the tree, so the local's default factory supplies the
        // value.
        return local.defaultFactory.invoke();
    }

    public static float lerp(float f, float f2, float f3, float f4) {
        // Adds f4 to the distance from f2 to f scaled by f3; lerp(0.255, 0.25, 2, 0.4) is 0.41.
        return ((f - f2) * f3) + f4;
    }

    public static StringBuilder buildString(long l, String str, String str2) {
        return new StringBuilder(str).append(l).append(str2);
    }

    @Override // json.JsonParser.ObjectReader
    public Object read(JsonReader jsonReader) throws IOException {
        return JsonParser.parse(jsonReader);
    }

    @Override // extractor.DefaultExtractors.ExtensionLoader.ConstructorSupplier
    public Constructor loadConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Asks the library through reflection whether it is available. A false or null reply
        // returns null, and a missing class throws ClassNotFoundException to the caller.
        if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
            return null;
        }
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
    }

    @Override // toggles.Toggle.Listener
    public void setEnabled(boolean z) {
        // AppFlags.enabled simply mirrors z.
        if (z) {
            AppFlags.enabled.set(true);
        } else {
            AppFlags.enabled.set(false);
        }
    }
}
