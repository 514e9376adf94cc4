/*
 * Implements a one-argument callback whose behavior is picked by the kind passed at construction,
 * with target supplying the object that behavior works on. Kinds 0 and 2 fill in the serial
 * descriptors that WorkTask kinds 0 and 2 build. Kinds 1 and 3 format one descriptor element as
 * text, and kind 4 declares three descriptor elements. Kinds 5 through 9 set a flag, hand back a
 * disposable for a text-to-speech speaker, tear down or load a WebView, and lay out a board list.
 * Any other kind stores a string into mutable state.
 */
package app.util;

import D.r_2;

import L3.j0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.torrafen.student.data.Board;
import com.torrafen.student.data.BoardEntry;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.courses.ui.TtsSpeaker;
import app.keys.KeySelector;
import app.lists.ListKeyAccessor;

import app.courses.ui.CustomViewState;

import standin.ComposableLambdaImpl;

import app.screens.ScreenComposables;
import app.screens.ContentRenderer;
import app.screens.ListContentType;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import screens.BoardRowContent;
import kotlinx.serialization.PolymorphicSerializer;

public final class CallbackTask implements Function1 {

    /**
     * Chooses the branch in invoke; values 0 to 9 have their own branch and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Called from WorkTask kind 0 to give the open polymorphic descriptor two required
                // elements with no annotations: a string "type" and a contextual "value".
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                // The value element's name embeds the simple name of the serializer's base class.
                builder.element("value",
                        SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) this.target).getBaseClass().getSimpleName() + ">",
                                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE),
                        CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Renders element index as its name and its descriptor's serial name, for example
                // an element "id" with an Int descriptor gives "id: kotlin.Int".
                int index = (Integer) argument;
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 2: {
                // Adds no elements, so the Unit descriptor built by WorkTask kind 2 stays empty;
                // the getClass call throws NullPointerException when target is null.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) argument, "$this$buildSerialDescriptor");
                ((ObjectSerializer) this.target).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) argument;
                // Same formatting as kind 1, applied to a plugin-generated descriptor.
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 4: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Declares the elements in the fixed order first, second, third, each taking its
                // descriptor from the matching serializer field on target.
                j0_2 tripleSerializer = (j0_2) this.target;
                builder.element("first", tripleSerializer.aSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("second", tripleSerializer.bSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("third", tripleSerializer.cSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            // Only sets field o on the target to true and returns Unit.
            case 5: {
                ((d2.f_2) this.target).o = true;
                return Unit.INSTANCE;
            }
            case 6:
                // Runs as the body of a DisposableEffect; the returned object is built from the
                // speaker in target.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                return new r_2(7, (TtsSpeaker) this.target);
            case 7: {
                WebView webView = (WebView) argument;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // The full-screen custom view, if any, is told it was hidden before the WebView is
                // destroyed, so its callback does not outlive the view.
                WebChromeClient.CustomViewCallback customViewCallback = ((CustomViewState) this.target).customViewCallback;
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 8: {
                WebView webView = (WebView) argument;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Loads target as an HTML string in UTF-8 under a fixed base URL, so relative
                // links and scripts in it resolve against that origin; the history URL is null.
                webView.loadDataWithBaseURL("https://learning-portal.example", (String) this.target, "text/html", "UTF-8", null);
                return Unit.INSTANCE;
            }
            case 9: {
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Board board = (Board) this.target;
                List entries = board.entries;
                // One lazy item is emitted per board entry, with its key and content type both
                // computed from the same entries list.
                KeySelector keySelector = new KeySelector(17);
                int size = entries.size();
                ListKeyAccessor keyFactory = new ListKeyAccessor(keySelector, 4, entries);
                ListContentType contentTypes = new ListContentType(3, entries);
                BoardRowContent itemContent = new BoardRowContent(1, entries);
                scope.items(size, keyFactory, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                BoardEntry currentUserEntry = board.currentUserEntry;
                // With no current-user entry, only the board rows are shown.
                if (currentUserEntry != null) {
                    // The current user's entry is appended only when the list does not already contain it.
                    Iterator iterator = board.entries.iterator();
                    // The check uses the isCurrentUser flag, not equality with currentUserEntry,
                    // and the early return skips both items below.
                    while (iterator.hasNext()) {
                        if (((BoardEntry) iterator.next()).isCurrentUser) {
                            return Unit.INSTANCE;
                        }
                    }
                    // A separator item comes first and then the current user's row; with an empty
                    // entries list these two items are all that appears.
                    scope.item(null, null, ScreenComposables.separatorItem);
                    ContentRenderer renderer = new ContentRenderer(4, currentUserEntry);
                    scope.item(null, null, new ComposableLambdaImpl(1845577221, renderer, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) argument;
                // Reached for every kind outside 0 to 9; the string is written into the state,
                // which triggers recomposition of its readers.
                Intrinsics.checkNotNullParameter(value, "it");
                ((MutableState) this.target).setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
