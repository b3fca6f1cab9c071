/*
 * View model for creating a tag. onTagNameChange replaces tagState with a Tag that keeps the old
 * id and takes the new name. save launches createTagJob with this view model on viewModelScope,
 * using exceptionHandler. successText and errorText start empty, and events travel through a
 * rendezvous channel that callers read via eventFlow.
 */
package app.tags;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.ErrorReporter;
import app.tag.CreateTagHandler;

import app.providers.MessageProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Tag;

/**
 * Holds the tag being edited, the success and error texts, and a channel whose events are exposed
 * only through eventFlow.
 */
public final class CreateTagViewModel extends ViewModel {
    public final Context context;
    public final CreateTagHandler createTagHandler;
    public final MessageProvider messages;
    public final MutableStateFlow<Tag> tagState;
    public final MutableStateFlow<String> successText;
    public final MutableStateFlow<String> errorText;
    public final Channel events;
    public final Flow eventFlow;
    public final ErrorReporter exceptionHandler;

    public CreateTagViewModel(Context context, CreateTagHandler createTagHandler, MessageProvider messageProvider) {
        // A null context throws here, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.createTagHandler = createTagHandler;
        this.messages = messageProvider;
        // Starts with a Tag that has a null id and an empty name, so tagState always holds a Tag.
        this.tagState = StateFlowKt.MutableStateFlow(new Tag(null, ""));
        this.successText = StateFlowKt.MutableStateFlow("");
        this.errorText = StateFlowKt.MutableStateFlow("");
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send suspends until a collector
        // of eventFlow takes the event. An event sent while nobody collects waits rather than
        // being buffered or dropped.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = channel;
        // receiveAsFlow hands each event to only one collector, even if several collect at once.
        this.eventFlow = FlowKt.receiveAsFlow(channel);
        // Built with this view model and passed to every coroutine that save starts.
        this.exceptionHandler = new ErrorReporter(this);
    }

    public final void onTagNameChange(String tagName) {
        // A null name throws here, and tagState stays unchanged.
        Intrinsics.checkNotNullParameter(tagName, "tagName");
        MutableStateFlow<Tag> state = this.tagState;
        Tag tag = (Tag) state.getValue();
        // An unchanged name returns early, and no new value is emitted.
        if (Intrinsics.areEqual(tagName, tag.name)) {
            return;
        }
        // The id is kept so a rename stays tied to the same record, e.g. Tag(5, "a") renamed to
        // "b" becomes Tag(5, "b").
        Long id = ((Tag) state.getValue()).id;
        state.setValue(new Tag(id, tagName));
    }

    public final void save() {
        // Each call starts a separate coroutine, and all of them are cancelled when viewModelScope
        // is cleared along with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), exceptionHandler, CoroutineStart.DEFAULT, (Function2) (scope, c) -> CreateTagJobKt.createTagJob(this, (Continuation) c));
    }
}
