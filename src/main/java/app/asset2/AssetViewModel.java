/*
 * Backs the asset edit screen: it reads the edit route from saved state and exposes the edited
 * asset and a summary list as state flows tied to the view model's scope. validateAsset checks an
 * editor state field by field and throws on the first missing value with a localized message. The
 * MessageCentral methods forward to the shared central passed to the constructor.
 */
package app.asset2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.asset.CollectorAdapter;
import app.taltanix.DataSourceHolder;
import app.flow.FlowSource;
import app.flow.ReadOnlyFlowWrapper;
import app.flow.SharingPolicy;
import app.flow.StateFlowFactory;
import app.manifest.AssetStrings;
import app.manifest.EditRoute;
import app.messages.Message2;
import app.messages.MessageCentral;
import app.ui.OffsetKt;

import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AssetViewModel extends AndroidViewModel implements MessageCentral {

  public final MessageCentral messageCentral;

  public final StateFlow assetFlow;

  public final StateFlow summaryFlow;

  public final MutableSharedFlow messages;

  public final ReadOnlyFlowWrapper messagesView;

  public final Context context;

  public final DataSourceHolder assetRepo;

  public final Application app;

  public final long assetId;

  public final int assetType;

  public AssetViewModel(DataSourceHolder assetRepo, DataSourceHolder billDao, Application app, SavedStateHandle savedStateHandle, Map assetCache, Context context, MessageCentral sharedMessageCentral) {
    super(app);
    Intrinsics.checkNotNullParameter(app, "app");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    Intrinsics.checkNotNullParameter(assetCache, "assetCache");
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(sharedMessageCentral, "sharedMessageCentral");
    this.messageCentral = sharedMessageCentral;
    this.assetRepo = assetRepo;
    this.app = app;
    this.context = context;
    // Missing route values fall back to defaults: itemId -1, assetId 0 and assetType 0.
    EditRoute route = (EditRoute)OffsetKt.readSavedState(savedStateHandle, Reflection.getOrCreateKotlinClass(EditRoute.class));
    long itemId = -1L;
    if(route.itemId != null) {
      itemId = route.itemId.longValue();
    }
    this.assetId = route.resId == null ? 0L : route.resId.longValue();
    this.assetType = route.type == null ? 0 : route.type.intValue();
    // Starts as an empty list until the adapted billDao flow emits.
    this.summaryFlow = StateFlowFactory.stateIn(new CollectorAdapter(billDao.flow, this, 2), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), EmptyList.INSTANCE);
    Map map = assetCache;
    Flow flow = assetRepo.observeAsset(itemId);
    // The cached asset for itemId, if present, is the value before the repository flow emits; a
    // missing cache entry makes the initial value null.
    this.assetFlow = StateFlowFactory.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), map.get(itemId));
    // This flow is separate from the shared central; postText and postMessage below do not write
    // to it.
    this.messages = StateFlowFactory.createEventChannel(0, 0, null, 7);
    this.messagesView = new ReadOnlyFlowWrapper(this.messages);
  }

  public static final void validateAsset(AssetViewModel viewModel, AssetEditorState state) {
    // Checks run in order and the first failure throws IllegalArgumentException with a localized
    // message; a name that is empty or only whitespace fails for every type.
    if(StringsKt.isBlank(state.getName().annotatedString.text)) {
      String s_1 = viewModel.app.getString(AssetStrings.asset_missing_name);
      Intrinsics.checkNotNullExpressionValue(s_1, "getString(...)");
      throw new IllegalArgumentException(s_1.toString());
    }
    // Credit types also need a positive rate, then a repayment day, then a settlement day; the
    // negated comparison rejects NaN as well as zero and negatives.
    if(state.getType().isCredit()) {
      if(!(state.rateState.getFloatValue() > 0.0f)) {
        String s_2 = viewModel.app.getString(AssetStrings.asset_missing_quota);
        Intrinsics.checkNotNullExpressionValue(s_2, "getString(...)");
        throw new IllegalArgumentException(s_2.toString());
      }
      if(state.getMinCount() == null) {
        String s_3 = viewModel.app.getString(AssetStrings.asset_missing_repayment_at);
        Intrinsics.checkNotNullExpressionValue(s_3, "getString(...)");
        throw new IllegalArgumentException(s_3.toString());
      }
      if(state.getMaxCount() == null) {
        String s_4 = viewModel.app.getString(AssetStrings.asset_missing_settle_at);
        Intrinsics.checkNotNullExpressionValue(s_4, "getString(...)");
        throw new IllegalArgumentException(s_4.toString());
      }
    }
  }

  /**
   * Delegates to the shared central, so text posted here never reaches this.messages.
   */
  @Override
  public final Object postText(String text, Continuation completion) {
    return this.messageCentral.postText(text, completion);
  }

  @Override
  public final Flow getMessages() {
    return this.messageCentral.getMessages();
  }

  @Override
  public final Object postMessage(Message2 message, Continuation completion) {
    return this.messageCentral.postMessage(message, completion);
  }
}
