package app.tags;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.backup.ErrorReporter;
import app.tag.TagDetachHandler;

import editphotos.MessageProvider;

import flows.FlowUtils;

import handlers.Handler2;

import app.tags.flow.CoroutineHelpers;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.g1_2;

import model.Tag;

/**
 * Holds the tag being edited, the success and error texts, and a channel whose events are exposed
 * only through eventFlow.
 */
public final class TagViewModel extends ViewModel {
    public final Context context;
    public final TagDetachHandler repository;
    public final MessageProvider settings;
    public final g1_2 tagState;
    public final g1_2 successText;
    public final g1_2 errorText;
    public final Channel events;
    public final b_2 eventFlow;
    public final ErrorReporter observer;

    public TagViewModel(Context context, TagDetachHandler tagDetachHandler, MessageProvider messageProvider) {
        CoroutineHelpers.checkNotNullParameter(context, "context");
        this.context = context;
        this.repository = tagDetachHandler;
        this.settings = messageProvider;
        // Starts with a Tag that has a null id and an empty name, so tagState always holds a Tag.
        this.tagState = Handler2.mutableStateFlow(new Tag(null, ""));
        this.successText = Handler2.mutableStateFlow("");
        this.errorText = Handler2.mutableStateFlow("");
        Channel channel = CoroutineHelpers.createChannel(0, null, 7);
        this.events = channel;
        this.eventFlow = FlowUtils.receiveAsFlow(channel);
        this.observer = new ErrorReporter(this);
    }

    public final void onTagNameChange(String tagName) {
        CoroutineHelpers.checkNotNullParameter(tagName, "tagName");
        g1_2 state = this.tagState;
        Tag tag = (Tag) state.getValue();
        // An unchanged name returns early, and no new value is emitted.
        if (CoroutineHelpers.areEqual(tagName, tag.name)) {
            return;
        }
        // The id is kept so a rename stays tied to the same record, e.g. Tag(5, "a") renamed to
        // "b" becomes Tag(5, "b").
        Long id = ((Tag) state.getValue()).id;
        state.k(new Tag(id, tagName));
    }
}
