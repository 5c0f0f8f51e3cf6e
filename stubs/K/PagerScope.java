// Stand-in: Compose's PagerScope under the first commit's name K.PagerScope (the scope object is K.D_2).
package K;

public interface PagerScope {
}
