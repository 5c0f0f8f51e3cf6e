/*
 * Fills a LazyColumn from a list of sections, adding for each section one header item followed by
 * one item per card model. Headers render through ItemContentLambda and cards through
 * SavedItemsContent, and both share the same boolean state. Card keys come from ModuleFactory kind
 * 0.
 */
package saved;

import androidx.compose.runtime.MutableState;
import app.detail.ItemKeyProvider;
import app.detail.ItemProvider;
import androidx.compose.foundation.lazy.LazyListScope;
import compose.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
        public final List items;
        public final MutableState<Boolean> tabState;
        public final Function2 itemContent;
        public final Function1 headerContent;
        
        public LazyListBuilder(Function1 header, Function2 item, MutableState<Boolean> expand, List<MyListSectionModel> items) {
            this.items = items;
            this.tabState = expand;
            this.itemContent = item;
            this.headerContent = header;
        }

        @Override
        public Object invoke(Object lazyListScope) {
            LazyListScope LazyColumn = (LazyListScope) lazyListScope;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        
    		// List order decides screen order: for example, sections with 3 and 0 cards produce a
    		// header, three cards, then a lone header. An empty list adds nothing.
    		for (MyListSectionModel item: (List<MyListSectionModel>) items) {

	            ItemContentLambda headerContent = new ItemContentLambda(item, tabState);
	            // The header item gets no key and no content type, so its identity rests on its
	            // position in the list.
	            LazyColumn.item((Object) null , null ,
	                    new ComposableLambda(-1823596347, (Function3)
                            headerContent, true));

	            List modelList = item.cardModels;
	            ModuleFactory itemKey = new ModuleFactory(0);
	            int size = modelList.size();

	            // Each card's key is computed from its model by ModuleFactory kind 0, which
	            // rejects a null HomeCardModel.
	            ItemProvider itemProvider = new ItemProvider(Hb.p_2.of(itemKey), modelList, 1);
	            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, modelList);
	            
	            Function2 itemContent = this.itemContent;
	            Function1 headerBlock = this.headerContent;
	            SavedItemsContent itemContentBlock = 
	            new SavedItemsContent(headerBlock, itemContent, tabState, modelList);
	            
	            LazyColumn.items(
                	size, itemProvider,
                	itemKeyProvider,
                	new ComposableLambda(-1091073711, (Function4)
                		itemContentBlock, true)
        		);
    		}
            
            return Unit.INSTANCE;
        }
    }
