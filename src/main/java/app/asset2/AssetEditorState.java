/*
 * Holds the editable form state for one asset as Compose snapshot states, seeded from an optional
 * draft asset and a list of resources. The constructor indexes every album and bank by id, then
 * creates the type, selection, text, amount, toggle and day states, taking each starting value
 * from the draft or from a default when the draft is null. A second group of fields points at the
 * same state objects, so a write through either name is seen through both. computeFlags folds the
 * toggles back into the draft's flag bits, and the accessors read current values.
 */
package app.asset2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.text.TextRangeKt;

import app.asset4.Album;
import app.asset4.Asset;
import app.asset4.AssetItem;
import app.asset4.AssetResource;
import app.bill.model.AssetType2;
import app.data.mapping.TextFieldValue;
import app.state.CompositionKey;
import app.state.DerivedState;
import app.state.SnapshotStates;
import app.work.WorkManagerUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssetEditorState {

  public final Asset draft;

  public final List assets;

  /**
   * Every album and bank of every resource, keyed by id and iterated in insertion order; bankIndex
   * searches its values.
   */
  public final LinkedHashMap itemsById;

  public final ParcelableSnapshotMutableLongState timestamp;

  public final ParcelableSnapshotMutableState typeState;

  /**
   * Read by the constructor for the fallback name and by bankIndex.
   */
  public final DerivedState selectedItem;

  public final ParcelableSnapshotMutableState nameState;

  public final ParcelableSnapshotMutableState descriptionState;

  public final ParcelableSnapshotMutableFloatState valueState;

  public final ParcelableSnapshotMutableFloatState rateState;

  public final ParcelableSnapshotMutableState enabledState;

  public final ParcelableSnapshotMutableState visibleState;

  public final ParcelableSnapshotMutableState activeState;

  public final ParcelableSnapshotMutableState selectedState;

  /**
   * Starts as the draft's repayment day, or null without a draft; validateAsset rejects a credit
   * asset while it is null.
   */
  public final ParcelableSnapshotMutableState countState;

  /**
   * Starts as the draft's settlement day, or null without a draft.
   */
  public final ParcelableSnapshotMutableState maxCountState;

  public final DerivedState validationState;

  // The loan/credit form reads the states above under these names as well: the saved asset, the
  // resources the bank sheet lists, the selected item (whose icon the asset takes), the note, both
  // amounts, the settlement day (first day), the repayment day (second day) and whether that is a
  // day of the month (false: a number of days after the settlement day), and whether it may be saved.
  public final Asset original;

  public final List banks;

  public final DerivedState icon;

  public final ParcelableSnapshotMutableState nameField;

  public final ParcelableSnapshotMutableState noteField;

  public final ParcelableSnapshotMutableState remark;

  public final ParcelableSnapshotMutableFloatState primaryAmount;

  public final ParcelableSnapshotMutableFloatState secondaryAmount;

  public final ParcelableSnapshotMutableState firstDayState;

  public final ParcelableSnapshotMutableState secondDayState;

  public final ParcelableSnapshotMutableState secondDayFlagState;

  public final ParcelableSnapshotMutableState repayMonthly;

  public final DerivedState canSave;

  public AssetEditorState(long time, AssetType2 initialType, List assetsResources, Asset draft) {
    super();
    Intrinsics.checkNotNullParameter(initialType, "initialType");
    Intrinsics.checkNotNullParameter(assetsResources, "assetsResources");
    this.assets = assetsResources;
    this.draft = draft;

    // Collects every album of every resource together with the albums' banks.
    ArrayList items = new ArrayList(assetsResources.size());
    // For each resource its albums come first, then all their banks: albums A1, A2 with banks B1
    // (of A1) and B2 (of A2) give A1, A2, B1, B2.
    for(int i = 0, len = assetsResources.size(); i < len; i++) {
      List albums = ((AssetResource)assetsResources.get(i)).items;
      ArrayList banks = new ArrayList(albums.size());
      for(int j = 0, len2 = albums.size(); j < len2; j++) {
        CollectionsKt.addAll(banks, (Iterable)((Album)albums.get(j)).banks);
      }

      List plus = CollectionsKt.plus(albums, banks);
      CollectionsKt.addAll(items, plus);
    }
    // The map is sized with Kotlin's mapCapacity for the item count and never below 16.
    int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
    if(size < 16) {
      size = 16;
    }
    LinkedHashMap map = new LinkedHashMap(size);
    // A repeated id keeps the position of its first entry but maps to the item put last.
    for(Object item : items) {
      map.put(((AssetItem)item).getId(), item);
    }
    this.itemsById = map;
    this.timestamp = SnapshotStates.createLongState(time);
    this.typeState = SnapshotStates.createState(initialType, CompositionKey.POLICY);
    // Must exist before the name is chosen, because the fallback name reads it; itemsById and
    // typeState are assigned before it.
    this.selectedItem = SnapshotStates.createDerivedState(new AssetStateSelector(this, 0));
    String name;
    // The name comes from the draft, then from the selected item, else it is empty; the cursor
    // sits after the last character, so "Cash" gives TextRange(4, 4).
    if(this.draft == null || (name = this.draft.assetName) == null) {
      AssetItem selected = (AssetItem)this.selectedItem.getValue();
      if(selected != null) {
        name = selected.getName();
      }
      else {
        name = null;
      }
    }
    int nameLength = name != null ? name.length() : 0;
    this.nameState = SnapshotStates.createState(new TextFieldValue(name == null ? "" : name,
        TextRangeKt.TextRange(nameLength, nameLength), 4), CompositionKey.POLICY);
    String description = this.draft != null ? this.draft.assetDescription : null;
    int descriptionLength = description != null ? description.length() : 0;
    this.descriptionState = SnapshotStates.createState(new TextFieldValue(description != null ? description : "",
        TextRangeKt.TextRange(descriptionLength, descriptionLength), 4), CompositionKey.POLICY);
    this.valueState = SnapshotStates.createFloatState(this.draft != null ? this.draft.balance : 0.0f);
    this.rateState = SnapshotStates.createFloatState(this.draft != null ? this.draft.quota : 0.0f);
    // Without a draft the toggles start as enabled false, visible true, active true and selected
    // false.
    this.enabledState = SnapshotStates.createState(Boolean.valueOf(this.draft != null
        ? WorkManagerUtils.hasFlag8(this.draft) : false), CompositionKey.POLICY);
    this.visibleState = SnapshotStates.createState(Boolean.valueOf(this.draft != null
        ? WorkManagerUtils.hasFlag4(this.draft) : true), CompositionKey.POLICY);
    this.activeState = SnapshotStates.createState(Boolean.valueOf(this.draft != null
        ? WorkManagerUtils.lacksFlag16(this.draft) : true), CompositionKey.POLICY);
    this.selectedState = SnapshotStates.createState(Boolean.valueOf(this.draft != null
        ? WorkManagerUtils.hasFlag1(this.draft) : false), CompositionKey.POLICY);
    // countState holds the repayment day and maxCountState the settlement day; with a draft both
    // start non-null.
    this.countState = SnapshotStates.createState(this.draft != null
        ? Integer.valueOf(this.draft.repaymentDay) : null, CompositionKey.POLICY);
    this.maxCountState = SnapshotStates.createState(this.draft != null
        ? Integer.valueOf(this.draft.settlementDay) : null, CompositionKey.POLICY);
    // Created after all the other primary states are assigned.
    this.validationState = SnapshotStates.createDerivedState(new AssetStateSelector(this, 1));
    // The fields below are the same objects, not copies: writing nameField changes nameState, and
    // noteField and remark are one state.
    this.original = this.draft;
    this.banks = this.assets;
    this.icon = this.selectedItem;
    this.nameField = this.nameState;
    this.noteField = this.descriptionState;
    this.remark = this.descriptionState;
    this.primaryAmount = this.valueState;
    this.secondaryAmount = this.rateState;
    this.firstDayState = this.maxCountState;
    this.secondDayState = this.countState;
    // Bit 16 clear (activeState true) means the repayment day is a day of the month.
    this.secondDayFlagState = this.activeState;
    this.repayMonthly = this.activeState;
    this.canSave = this.validationState;
  }

  // Applies the toggle states to the draft's flag bits.
  public final int computeFlags() {
    // Bits other than 1, 4, 8 and 16 are kept from the draft's flag, or start at 0 without a
    // draft. Example: flag 18 with visible true, enabled false, selected true, active true gives
    // 18|4 = 22, 22&~8 = 22, 22|1 = 23, 23&~16 = 7.
    int flag;
    if(this.draft == null) {
      flag = 0;
    }
    else {
      flag = this.draft.flag;
    }

    if((Boolean)this.visibleState.getValue()) {
      flag = flag | 4;
    }
    else {
      flag = flag & -5;
    }
    if((Boolean)this.enabledState.getValue()) {
      flag = flag | 8;
    }
    else {
      flag = flag & -9;
    }
    if((Boolean)this.selectedState.getValue()) {
      flag = flag | 1;
    }
    else {
      flag = flag & -2;
    }
    // Bit 16 is inverted: it is set when activeState is false.
    if(!((Boolean)this.activeState.getValue()).booleanValue()) {
      return flag | 0x10;
    }
    else {
      return flag & -17;
    }
  }

  public final AssetType2 getType() {
    return (AssetType2)this.typeState.getValue();
  }

  public final TextFieldValue getName() {
    return (TextFieldValue)this.nameState.getValue();
  }

  /**
   * Returns the repayment day held in countState, not a minimum.
   */
  public final Integer getMinCount() {
    return (Integer)this.countState.getValue();
  }

  /**
   * Returns the settlement day held in maxCountState.
   */
  public final Integer getMaxCount() {
    return (Integer)this.maxCountState.getValue();
  }

  public final AssetType2 assetType() {
    return getType();
  }

  public final TextFieldValue name() {
    return getName();
  }

  /**
   * The settlement day, or null when none is set.
   */
  public final Integer dueDay() {
    return getMaxCount();
  }

  /**
   * The repayment day: a day of the month when repayMonthly is true, else a number of days after
   * the settlement day.
   */
  public final Integer repayDay() {
    return getMinCount();
  }

  /**
   * The position of the selected item among all items (albums and their banks, in list order), or
   * -1 when none is selected.
   */
  public final int bankIndex() {
    Object selected = this.selectedItem.getValue();
    // Scans the values in insertion order using equals, so this is also -1 when the selected item
    // is not among them.
    return selected == null ? -1 : CollectionsKt.indexOf(this.itemsById.values(), selected);
  }
}
