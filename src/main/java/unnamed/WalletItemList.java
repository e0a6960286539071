package unnamed;

import java.util.ArrayList;

/**
 * The wallet's items in the order they came; rows mirror it by index.
 */
class WalletItemList extends ArrayList<WalletItem> {
}
