// Stand-in for the aboomy Banner's HolderCreator (not served): makes the view of one banner page.
package com.to.aboomy.banner;

import android.content.Context;
import android.view.View;

public interface HolderCreator {
    /** index is the page's position in the list given to Banner.setPages, o its element. */
    View createView(Context context, int index, Object o);
}
