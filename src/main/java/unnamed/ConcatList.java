/*
 * Shows a list followed by an array as one read-only list; listPart is read on every call, so
 * later changes to that list show up here.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

final class ConcatList extends AbstractList {

  final List listPart;
  final Object[] extraItems;

  ConcatList(List lp, Object[] ei) {
    this.listPart = lp;
    this.extraItems = ei;
  }

  @Override
  public Object get(int index) {
    // An index below the list's size reads from the list, otherwise from the array: with 3 list
    // items, index 4 reads extraItems[1].
    int lpsize = listPart.size();
    if (index < lpsize) {
      return listPart.get(index);
    } else {
      return extraItems[index - lpsize];
    }
  }

  @Override
  public int size() {
    int lpsize = listPart.size();
    return lpsize + extraItems.length;
  }

}
