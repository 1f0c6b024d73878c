/*
 * Collects static helpers for a set of report screens. The composables wrap report content in
 * alert dialogs, a dialog window or a popup, and the other helpers cover text-selection handles,
 * layout-node searches, packed text ranges and offsets, key and code-point checks, and a few
 * platform and byte utilities. Every composable follows the same pattern: build a dirty mask from
 * the changed flags, skip when every slot reads unchanged, remember objects keyed on the slots
 * that changed, and attach a restart block to the scope returned by endRestartGroup. Text ranges,
 * offsets and sizes travel as packed longs built by packTextRange, packFloatBits and
 * packFloatSize, and coerceTextRange and selectionRangeBetween read that same layout.
 * getOrCreateScratchBitmap shares a cached image, canvas and draw scope with all callers through
 * static fields of SharedStatics.
 */
package app.report.screen;

import app.reports.ui.ReportButtonLambda;
import app.reports.ui.ButtonContent;
import app.reports.ui.ComponentsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import widgets.FieldsRestartBlock;
import widgets.PartnerRestartBlock;
import app.reports.ui.ReportStateProvider;
import app.reports.ui.ToggleAction;

import navhost.NavBuilder;
import navhost.ServiceRegistry;

import app.reports.ui2.ReportScreens;
import app.reports.ui2.DateFilterScreenLambda;
import app.reports.ui2.RacunFormContent;
import app.reports.ui2.NavigationActionLambda;
import app.reports.ui2.InvoiceOpenLambda;
import app.reports.ui2.ReportScreenContent;
import app.reports.ui2.ReportHeaderLambda;
import app.reports.ui2.ReportModeLambda;
import app.reports.ui2.PeriodContent;
import app.reports.ui2.ReportItemComposables;
import app.reports.ui2.TaxListLambda;

import textinput.BoxRestartBlock;
import textinput.DialogSyncBlock;
import textinput.LayoutResultHolder;
import textinput.NumberEntryOptions;
import textinput.TextFieldLayoutState;

import selection.HandleBoxRestartBlock;
import selection.HandleContentBlock;
import selection.HandleDimensions;
import selection.HandleDrawBlock;
import selection.HandlePositioner;
import selection.HandleRestartBlock;
import selection.HandleSemanticsBlock;
import selection.HostRestartBlock;
import selection.OffsetSource;
import selection.RangeGranularity;

import textlayout.BidiLayout;
import textlayout.MultiLineLayout;
import textlayout.RangeRules;
import textlayout.TextSpan;

import kotlin.jvm.internal.Intrinsics;

import material.AlertDialogs;
import material.StateContent;

import fonts.WeightSpec;

import runtimecore.ComposeEffects;
import runtimecore.ComposerSlots;
import runtimecore.ComposerToken;
import runtimecore.CompositionParent;
import runtimecore.LocalValuesMap;
import runtimecore.MutableIntValue;
import runtimecore.MutableValue;
import runtimecore.RestartScope;
import runtimecore.UiComposer;

import dialogs.DialogContentView;
import dialogs.DialogDisposer;
import dialogs.DialogHost;
import dialogs.DialogIds;
import dialogs.DialogMeasurePolicy;
import dialogs.DialogOptions;
import dialogs.PopupOptions;
import dialogs.Popups;

import modifiers.AlignmentSpec;
import modifiers.AlignmentValue;
import modifiers.ChainNode;
import modifiers.ModifierSupport;
import modifiers.UiModifier;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import serialinternal.SerialDescriptorWrapper;

import graphicscore.CanvasTarget;
import graphicscore.ColorPresets;
import graphicscore.GraphicsFactory;
import graphicscore.RasterCanvas;
import graphicscore.RasterImage;

import windowcompat.StatusBarHelper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import keys.KeyCodes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import host.ComposeHostApi;

import rs.jalvatec.ipos.izvestaji.data.Partner;
import rs.jalvatec.ipos.izvestaji.data.Porez;

import helpers.ComposeHelpers;
import helpers.SharedStatics;

import kotlin.Triple;
import values.ValuePair;

import layoutcoords.CoordinatesMath;
import layoutcoords.LayoutPosition;

import nodes.DelegatingChainNode;
import nodes.LayoutNodeApi;
import nodes.LayoutNodeApiCompanion;
import nodes.LayoutTreeNode;
import nodes.MergeableNode;
import nodes.NodeChains;
import nodes.NodeConstructor;
import nodes.NodeKeySetter;

import platformlocals.CompositionLocalKeys;
import platformlocals.ViewConfig;

import collections.NodeVector;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import units.LayoutDir;
import units.ScreenDensity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import semantics.SemanticsConfig;
import semantics.SemanticsNodeInfo;
import semantics.SemanticsSupport;

import spacers.Spacers;

import durations.DurationUnitRef;

import handlers.AsyncHandlers;

import geometry.Bounds;
import geometry.OffsetMath;
import geometry.SizeMath;

import drawscope.DrawCanvasScope;
import drawscope.DrawOps;
import drawscope.DrawParams;

import serialdescriptors.ContextualDescriptor;






import composerutil.ComposerUtils;

import navdestinations.ScreenDestinationBuilder;
import navdestinations.ScreenNavigator;

import direction.TextDir;

import canvas.DrawCacheScope;

import shared.SharedEntry;

import owners.TagOwner;

import offsets.Offsets;

/**
 * Being abstract, the class cannot be instantiated directly, and every member is static.
 */
public abstract class ReportScreensKt implements ComposeHostApi {
   public static SharedEntry firstEntry;
   public static SharedEntry secondEntry;
   public static n0.ImageVector cachedScratchHandle;
   public static n0.ImageVector cachedBitmapBuffer;

   /**
    * Builds a ViewModel through the class's no-argument declared constructor and casts the result.
    * A missing constructor, a failed instantiation or an inaccessible constructor each become a
    * RuntimeException that names the class. The outer catch then rethrows whatever reached it,
    * those wrapped exceptions included, without adding another wrapper.
    */
   public static ViewModel createViewModel(Class modelClass) {
      try {
         try {
            Object instance = modelClass.getDeclaredConstructor().newInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModel) instance;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions from the constructor without wrapping them.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Reports the subtype named className as not registered. It never returns normally: if the
    * helper does not throw, the throw null at the end raises a NullPointerException. The calls
    * before it only dereference the reader's serializers module and the serializer, so a null
    * reader or module fails first.
    */
   public static final void failUnknownSubtype(AbstractPolymorphicSerializer base, CompositeDecoder reader, String className) {
      Intrinsics.checkNotNullParameter(base, "<this>");
      reader.getSerializersModule().getClass();
      base.getClass();
      TypeIntrinsics.isFunctionOfArity(null, 1);
      AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, null);
      throw null;
   }

   /**
    * Folds weight and style into a two-bit code, with 1 for a weight at or above BOLD_MIN and 2
    * for style 1. For example, a bold weight with style 1 gives 3, bold with style 0 gives 1, a
    * lighter weight with style 1 gives 2, and anything else gives 0.
    */
   public static final int computeSortFlags(WeightSpec weight, int style) {
      WeightSpec boldMin = WeightSpec.BOLD_MIN;
      int boldFlag;
      if (Intrinsics.compare(weight.weight, boldMin.weight) >= 0) {
         boldFlag = 1;
      } else {
         boldFlag = 0;
      }

      int italicFlag;
      if (style == 1) {
         italicFlag = 1;
      } else {
         italicFlag = 0;
      }

      if (italicFlag != 0 && boldFlag != 0) {
         return 3;
      }
      if (boldFlag != 0) {
         return 1;
      }
      if (italicFlag != 0) {
         return 2;
      }
      return 0;
   }

   /**
    * Returns a camera index, or -1. With no cameras it logs a warning and returns -1. A
    * non-negative cameraId is returned when it is below the camera count and gives -1 otherwise. A
    * negative cameraId starts the search below. When no camera matches, the loop leaves cameraId
    * equal to the count, and the method falls back to index 0.
    */
   public static int resolveCameraId(int cameraId) {
      int numberOfCameras = Camera.getNumberOfCameras();
      if (numberOfCameras == 0) {
         Log.w("q0.c", "No cameras!");
         return -1;
      }

      int explicitRequest;
      if (cameraId >= 0) {
         explicitRequest = 1;
      } else {
         explicitRequest = 0;
      }

      // Without an explicit id, pick the first back-facing camera.
      if (explicitRequest == 0) {
         for (cameraId = 0; cameraId < numberOfCameras; cameraId++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            if (info.facing == 0) {
               break;
            }
         }
      }

      // After a successful search, cameraId holds the matching index, which is always below the
      // count.
      if (cameraId < numberOfCameras) {
         return cameraId;
      }
      if (explicitRequest != 0) {
         return -1;
      }
      return 0;
   }

   /**
    * Follows SerialDescriptorWrapper chains by recursion. Reaching a ContextualDescriptor, or any
    * descriptor of another kind, ends in null.
    */
   public static final KClass unwrapDescriptor(SerialDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      if (descriptor instanceof ContextualDescriptor) {
         ((ContextualDescriptor) descriptor).getClass();
         return null;
      } else if (descriptor instanceof SerialDescriptorWrapper) {
         return unwrapDescriptor(((SerialDescriptorWrapper) descriptor).original);
      } else {
         return null;
      }
   }

   /**
    * Turns the Android key code into the packed key value that KeyCodes.toKey produces.
    */
   public static final long keyOf(KeyEvent event) {
      return KeyCodes.toKey(event.getKeyCode());
   }

   /**
    * Returns the index of the line chosen by the point's y, or -1 when the point falls outside
    * that line's band. The band runs from the line's top to its bottom, widened by the view
    * configuration's line margin on both sides. Horizontally the point must lie between -margin
    * and width + margin. Without a ViewConfig the margin is 0. For example, with margin 2 and a
    * line spanning 10 to 30, y = 9 still hits and y = 7 gives -1.
    */
   public static final int hitTestItem(MultiLineLayout layout, long position, ViewConfig viewConfig) {
      float margin;
      if (viewConfig != null) {
         margin = viewConfig.lineMargin();
      } else {
         margin = 0.0F;
      }

      int line = layout.lineForOffsetY(OffsetMath.y(position));
      if (!(OffsetMath.y(position) < layout.lineTop(line) - margin) && !(OffsetMath.y(position) > layout.lineBottom(line) + margin)
            && !(OffsetMath.x(position) < -margin) && !(OffsetMath.x(position) > layout.width + margin)) {
         return line;
      } else {
         return -1;
      }
   }

   // Walks the node chain, including delegates, for the first node that merges its descendants.
   public static final MergeableNode findFirstFocusableNode(LayoutTreeNode layoutNode) {
      ChainNode node = (ChainNode) layoutNode.nodes.head;
      // The head's aggregate kinds show whether any node in the chain carries kind bit 8. If none
      // does, the search is skipped and null is returned.
      int aggregate = node.aggregateKinds & 8;
      ChainNode found = null;
      if (aggregate != 0) {
         search:
         for (; node != null; node = node.child) {
            // Only nodes that carry the bit are searched, together with their delegates.
            if ((node.kinds & 8) != 0) {
               ChainNode current = node;
               NodeVector stack = null;
               while (current != null) {
                  if (current instanceof MergeableNode) {
                     if (((MergeableNode) current).shouldMerge()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.kinds & 8) != 0 && current instanceof DelegatingChainNode) {
                     ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kinds & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeVector(new ChainNode[16]);
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(delegate);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  // Takes the next pending node from the stack once the current branch offers no
                  // single delegate to follow.
                  current = NodeChains.pop(stack);
               }
            }
            // Stops as soon as this node's aggregate kinds lack the bit, so later nodes in the
            // chain are not scanned.
            if ((node.aggregateKinds & 8) == 0) {
               break;
            }
         }
      }
      // Null when no mergeable node along the walk answered true to shouldMerge.
      return (MergeableNode) found;
   }

   /**
    * Maps a screen-space rectangle to a packed text range in the field's layout. The rectangle is
    * shifted by the offset that fromScreen gives for the screen origin, which puts it in the
    * layout's local space. Granularity and RangeRules.DEFAULT_RULE are passed through to
    * rangeForRect unchanged. Without a layout result or coordinates, the method returns
    * TextSpan.EMPTY.
    */
   public static final long measureSelectionRange(TextFieldLayoutState state, Bounds rect, int granularity) {
      LayoutResultHolder holder = state.layoutResult();
      MultiLineLayout layout;
      if (holder != null) {
         layout = holder.value.paragraphs;
      } else {
         layout = null;
      }

      LayoutPosition coordinates = state.coordinates();
      RangeGranularity rule = RangeRules.DEFAULT_RULE;
      if (layout != null && coordinates != null) {
         return layout.rangeForRect(rect.translate(coordinates.fromScreen(0L)), granularity, rule);
      } else {
         return TextSpan.EMPTY;
      }
   }

   /**
    * Maps getAction(): 0 gives 2, 1 gives 1, and every other action gives 0.
    */
   public static final int keyActionType(KeyEvent event) {
      switch (event.getAction()) {
      case 0:
         return 2;
      case 1:
         return 1;
      default:
         return 0;
      }
   }

   /**
    * True when the general category from Character.getType is one of the seven listed values, and
    * false for every other category.
    */
   public static final boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      boolean punctuation;
      if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
         punctuation = false;
      } else {
         punctuation = true;
      }

      return punctuation;
   }

   /**
    * True for any code point that Character.isWhitespace accepts, and also for code point 160.
    */
   public static final boolean isWhitespaceOrNbsp(int codePoint) {
      boolean whitespace;
      if (!Character.isWhitespace(codePoint) && codePoint != 160) {
         whitespace = false;
      } else {
         whitespace = true;
      }

      return whitespace;
   }

   /**
    * Narrows isWhitespaceOrNbsp. A whitespace code point passes only when its category is neither
    * 13 nor 14 and it is not code point 10.
    */
   public static final boolean isSpaceNotLineBreak(int codePoint) {
      boolean whitespace = isWhitespaceOrNbsp(codePoint);
      boolean result = false;
      if (whitespace) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            result = true;
         }
      }

      return result;
   }

   /**
    * Reads four bytes at offset as a little-endian unsigned value. For example, bytes 01 02 03 04
    * give 0x04030201, and a top byte of 0x80 gives 2147483648. The caller must leave offset + 3
    * inside the array, or the read throws ArrayIndexOutOfBoundsException.
    */
   public static long readUnsignedIntLE(int offset, byte[] bytes) {
      int lowBytes = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
      // The mask is needed because shifting the top byte by 24 can set the int sign bit, and
      // widening that int to long would otherwise sign-extend it.
      return ((bytes[offset + 3] & 0xff) << 24 | lowBytes) & 0xffffffffL;
   }

   /**
    * Stores owner in the view's tag under a fixed resource key, so later lookups with the same key
    * find it.
    */
   public static final void setOwnerTag(View view, TagOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setTag(2131230906, owner);
   }

   /**
    * From API 30 this delegates to StatusBarHelper; older releases edit systemUiVisibility
    * directly. Enabling clears exactly the bits that disabling sets, because -1793 is the bitwise
    * complement of 1792.
    */
   public static void setLightStatusBars(Window window, boolean enabled) {
      if (Build.VERSION.SDK_INT >= 30) {
         StatusBarHelper.apply(window, enabled);
      } else {
         View decorView = window.getDecorView();
         int systemUiVisibility = decorView.getSystemUiVisibility();
         if (enabled) {
            systemUiVisibility &= -1793;
         } else {
            systemUiVisibility |= 1792;
         }

         decorView.setSystemUiVisibility(systemUiVisibility);
      }

   }

   /**
    * Writes the low four bytes of value at offset in little-endian order, shifting right by 8 for
    * each byte, and drops any higher bits. For example, 0x04030201 is written as 01 02 03 04.
    */
   public static void writeIntLE(byte[] bytes, long value, int offset) {
      int index = 0;

      for (long remaining = value; index < 4; remaining >>= 8) {
         bytes[offset + index] = (byte) (255L & remaining);
         ++index;
      }

   }

   /**
    * Maps the top-left and bottom-right corners of the local bounds to screen positions and builds
    * the rectangle from those two points. Only those two corners are mapped.
    */
   public static final Bounds rectFromLayout(LayoutPosition coordinates) {
      Bounds local = CoordinatesMath.localBounds(coordinates);
      long topLeft = coordinates.toScreen(Offsets.pack(local.left, local.top));
      long bottomRight = coordinates.toScreen(Offsets.pack(local.right, local.bottom));
      return new Bounds(OffsetMath.x(topLeft), OffsetMath.y(topLeft), OffsetMath.x(bottomRight), OffsetMath.y(bottomRight));
   }

   /**
    * Hosts content in a separate dialog window tied to the current view, density and layout
    * direction. The host is remembered and rebuilt only when the view or density changes. Building
    * it wires in the parent composition context, sets the content and creates the composition, all
    * before the host is stored. A DialogDisposer is registered through a disposable effect keyed
    * on the host, and a DialogSyncBlock carrying onDismiss, options and layout direction runs as a
    * side effect.
    */
   public static final void EmbedComposeView(Function0 onDismiss, DialogOptions options, ComposableBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-2032877254);
      int dirty;
      // Each parameter owns a three-bit slot in changed and in dirty. When the caller leaves a
      // slot empty, the composer is asked, and 4 (changed) or 2 (same) is written into it. The
      // matching values are 32 or 16 for options and 256 or 128 for content.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(options) ? 32 : 16;
      }

      int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
      // Skips only when all three slots carry their same bit (2, 16 and 128, which sum to 146),
      // bit 0 is clear, and the composer allows skipping.
      if ((fullDirty & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
         ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalKeys.DENSITY);
         LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocalKeys.LAYOUT_DIRECTION);
         CompositionParent parent = ComposeEffects.rememberCompositionContext(composer);
         MutableValue currentContent = ComposeEffects.rememberUpdatedState(content, composer);
         UUID dialogId = (UUID) ComposeHelpers.rememberSaveable(new Object[0], null, DialogIds.UUID_FACTORY, composer, 3072, 6);
         // Only the view and density invalidate the host. A change of layout direction reaches it
         // through the sync block below instead.
         boolean invalid = composer.changed(view) | composer.changed(density);
         Object cachedHost = composer.rememberedValue();
         ComposerToken empty = ComposerSlots.EMPTY;
         if (invalid || cachedHost == empty) {
            DialogHost newHost = new DialogHost(onDismiss, options, view, layoutDirection, density, dialogId);
            StateContent wrappedContent = new StateContent(currentContent, 3);
            ComposableBlock block = new ComposableBlock(488261145, wrappedContent, true);
            DialogContentView dialogLayout = newHost.layout;
            dialogLayout.setParentCompositionContext(parent);
            dialogLayout.contentState.setValue(block);
            dialogLayout.shouldCreateComposition = true;
            // createComposition needs either a parent context or a view attached to a window, and
            // this check throws IllegalStateException when both are missing.
            if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }

            dialogLayout.createComposition();
            composer.updateRememberedValue(newHost);
            cachedHost = newHost;
         }

         DialogHost dialogHost = (DialogHost) cachedHost;
         boolean hostChanged = composer.changedInstance(dialogHost);
         Object disposer = composer.rememberedValue();
         if (hostChanged || disposer == empty) {
            disposer = new DialogDisposer(dialogHost, 0);
            composer.updateRememberedValue(disposer);
         }

         ComposeEffects.disposableEffect(dialogHost, (Function1) disposer, composer);
         // The sync block is rebuilt when the host instance changed, when onDismiss's slot reads
         // 4, when options' slot reads 32, or when the layout direction changed.
         boolean updateNeeded = composer.changedInstance(dialogHost) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composer.changed(layoutDirection);
         Object updater = composer.rememberedValue();
         if (updateNeeded || updater == empty) {
            DialogSyncBlock sync = new DialogSyncBlock(dialogHost, onDismiss, options, layoutDirection, 2);
            composer.updateRememberedValue(sync);
            updater = sync;
         }

         ComposeEffects.sideEffect((Function0) updater, composer);
      }

      // When the returned scope is non-null, it gets a HostRestartBlock that holds the same
      // arguments and the caller's changed flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HostRestartBlock(onDismiss, options, content, changed, 2);
      }

   }

   /**
    * Puts the raw IEEE bits of first in the high 32 bits and those of second in the low 32 bits.
    * Masking the low half stops a negative second from sign-extending into the high half. For
    * example, (1f, 0f) gives 0x3F80000000000000.
    */
   public static final long packFloatBits(float first, float second) {
      long high = (long) Float.floatToRawIntBits(first);
      return (long) Float.floatToRawIntBits(second) & 4294967295L | high << 32;
   }

   /**
    * Shows the entry dialog with three remembered text states: an empty text, the current year as
    * a string, and "0". Each state sits in its own replace group with a fixed key, which keeps the
    * slots aligned across recompositions. The confirm content gets onConfirm and all three states,
    * and the text content gets the same states plus the entry options.
    */
   public static final void DateRangeFields(Function0 onDismiss, Function3 onConfirm, UiComposer composer, int changed) {
      composer.startRestartGroup(725190910);
      // Both slots are always queried here. The skip test needs 2 and 16 (which sum to 18) with
      // bit 0 clear.
      int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
      if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1296863373);
         Object cached = composer.rememberedValue();
         ComposerToken empty = ComposerSlots.EMPTY;
         ComposerToken policy = ComposerToken.STRUCTURAL;
         // The state is created only on first composition, while the slot still holds EMPTY, so
         // later recompositions keep whatever the user typed.
         if (cached == empty) {
            cached = ComposeEffects.mutableStateOf("", policy);
            composer.updateRememberedValue(cached);
         }

         MutableValue textInput = (MutableValue) cached;
         composer.endGroup(false);
         composer.startReplaceGroup(1296865002);
         Object cachedYear = composer.rememberedValue();
         if (cachedYear == empty) {
            cachedYear = ComposeEffects.mutableStateOf(String.valueOf(LocalDate.now().getYear()), policy);
            composer.updateRememberedValue(cachedYear);
         }

         MutableValue yearInput = (MutableValue) cachedYear;
         composer.endGroup(false);
         composer.startReplaceGroup(1296867374);
         Object cachedNumber = composer.rememberedValue();
         if (cachedNumber == empty) {
            cachedNumber = ComposeEffects.mutableStateOf("0", policy);
            composer.updateRememberedValue(cachedNumber);
         }

         MutableValue numberInput = (MutableValue) cachedNumber;
         composer.endGroup(false);
         NumberEntryOptions entryOptions = new NumberEntryOptions(123);
         // dirty & 0xe forwards onDismiss's slot to the first parameter of show. The remaining
         // bits are fixed flags for the other arguments.
         AlertDialogs.show(onDismiss, ComposableBlocks.remember(-634974794, new app.reports.ui.ReportScreenContent(onConfirm, textInput, yearInput, numberInput, 2), composer), null,
               ComposableBlocks.remember(312063092, new ButtonContent(onDismiss, 2), composer), ReportItemComposables.DIALOG_TITLE,
               ComposableBlocks.remember(1732619921, new app.reports.ui.ReportScreenContent(entryOptions, textInput, yearInput, numberInput, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               dirty & 0xe | 0x1b0c30, 16276);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FieldsRestartBlock(onDismiss, onConfirm, changed, 1);
      }

   }

   /**
    * Shows content in a popup placed by a remembered HandlePositioner built from alignment and
    * offsetSource. The positioner is rebuilt when alignment's slot reads 32, or when offsetSource
    * counts as changed. That happens when its slot reads 4, or when bit 8 selects instance
    * comparison and the composer reports a change.
    */
   public static final void ContentWithScrollState(OffsetSource offsetSource, AlignmentSpec alignment, ComposableBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(476043083);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(offsetSource) : composer.changedInstance(offsetSource)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alignment) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetSource)) ? 0 : 1) | alignmentChanged;
         Object positioner = composer.rememberedValue();
         if (invalid != 0 || positioner == ComposerSlots.EMPTY) {
            positioner = new HandlePositioner(alignment, offsetSource);
            composer.updateRememberedValue(positioner);
         }

         // dirty << 3 & 0x1c00 moves content's slot (0x380) into the fourth parameter slot, which
         // is where show receives content.
         Popups.show((HandlePositioner) positioner, null, new PopupOptions(1, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HostRestartBlock(offsetSource, alignment, content, changed, 0);
      }

   }

   /**
    * Six saveable states hold the selected name, the dialog flag, the mode, the year and the typed
    * from and to dates. The mode decides the range passed to the form: mode 1 covers the chosen
    * year, mode 2 uses the typed dates, and any other mode passes two nulls. While the dialog flag
    * is true, DateRangeFields is also shown. Its dismiss is a ToggleAction on the flag, and its
    * confirm is an InvoiceOpenLambda holding go and the flag.
    */
   public static final void DateRangeScreen(Function0 onBack, Function1 go, UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(go, "go");
      composer.startRestartGroup(-240242088);
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(go) ? 32 : 16);
      if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableValue selectedName = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, new ReportStateProvider(16), composer, 3080, 6);
         MutableValue showDialog = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, new ReportStateProvider(17), composer, 3080, 6);
         MutableIntValue mode = (MutableIntValue) ComposeHelpers.rememberSaveable(new Object[0], null, new ReportStateProvider(18), composer, 3080, 6);
         MutableIntValue year = (MutableIntValue) ComposeHelpers.rememberSaveable(new Object[0], null, new ReportStateProvider(19), composer, 3080, 6);
         MutableValue fromDate = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, new ReportStateProvider(20), composer, 3080, 6);
         MutableValue toDate = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, new ReportStateProvider(21), composer, 3080, 6);
         int selectedMode = mode.getIntValue();
         ValuePair range;
         if (selectedMode != 1) {
            if (selectedMode != 2) {
               range = new ValuePair(null, null);
            } else {
               String from = (String) fromDate.getValue();
               String to = (String) toDate.getValue();
               range = new ValuePair(from, to);
            }
         } else {
            // For year Y the range is the strings Y-01-01 through Y-12-31, built by appending
            // fixed suffixes to the int.
            String yearStart = year.getIntValue() + "-01-01";
            String yearEnd = year.getIntValue() + "-12-31";
            range = new ValuePair(yearStart, yearEnd);
         }

         String rangeStart = (String) range.first;
         String rangeEnd = (String) range.second;
         // dirty << 6 & 0x380 moves onBack's slot from this method's first parameter to
         // alertDialog's third, matching onBack's position there.
         ComponentsKt.alertDialog(ComposeHelpers.stringResource(2131624105, composer), ComposeHelpers.stringResource(2131623987, composer), onBack,
               ComposableBlocks.remember(1426807602, new ReportButtonLambda(showDialog, 2), composer),
               ComposableBlocks.remember(-3767562, new RacunFormContent(selectedName, fromDate, toDate, rangeStart, rangeEnd, mode, year, go), composer), (O.p_2) composer,
               dirty << 6 & 0x380 | 0x6c00, 0);
         if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(-1946454050);
            boolean dialogChanged = composer.changed(showDialog);
            Object dismiss = composer.rememberedValue();
            ComposerToken empty = ComposerSlots.EMPTY;
            if (dialogChanged || dismiss == empty) {
               dismiss = new ToggleAction(showDialog, 12);
               composer.updateRememberedValue(dismiss);
            }

            Function0 onDismiss = (Function0) dismiss;
            composer.endGroup(false);
            composer.startReplaceGroup(-1946452976);
            // The confirm action is rebuilt when the dialog flag changed or when go's slot reads
            // 32.
            boolean confirmChanged = composer.changed(showDialog) | (dirty & 0x70) == 32;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
               confirm = new InvoiceOpenLambda(go, showDialog);
               composer.updateRememberedValue(confirm);
            }

            Function3 onConfirm = (Function3) confirm;
            composer.endGroup(false);
            DateRangeFields(onDismiss, onConfirm, composer, 0);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationActionLambda(onBack, go, changed, 3);
      }

   }

   /**
    * Shows an alert dialog whose subtitle is current and total joined by a slash, so 3 and 10 give
    * "3/10", and PeriodContent receives all three ints. The skip mask 0x16db spans four slots, and
    * 1170 is 2 + 16 + 128 + 1024, meaning all four read same. dirty >> 3 & 0x380 shifts onBack's
    * slot (0x1c00) to alertDialog's third parameter.
    */
   public static final void ReportPeriodCard(int current, int total, int mode, Function0 onBack, UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(-942433716);
      int dirty = (composer.changedInt(current) ? 4 : 2) | changed | (composer.changedInt(total) ? 32 : 16) | (composer.changedInt(mode) ? 256 : 128)
            | (composer.changedInstance(onBack) ? 2048 : 1024);
      if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComponentsKt.alertDialog(ComposeHelpers.stringResource(2131624002, composer), current + "/" + total, onBack, null,
               ComposableBlocks.remember(-1447363602, new PeriodContent(current, total, mode), composer), (O.p_2) composer, dirty >> 3 & 0x380 | 0x6000, 8);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReportModeLambda(current, total, mode, onBack, changed);
      }

   }

   /**
    * Shows an info card titled with the partner's name through a formatted string resource. The
    * body joins address, postal code and city: nulls are dropped first, then blank strings, and
    * the rest are joined with single spaces with no length limit. So parts A, null and a blank
    * string give just "A", and three missing parts give an empty body.
    */
   public static final void PartnerAddressCard(Partner partner, UiComposer composer, int changed) {
      composer.startRestartGroup(-1166750255);
      // Only partner is compared. 0xb covers bits 0, 1 and 3, so a partner whose slot reads same
      // (2), with bit 0 clear, allows a skip.
      if ((((composer.changed(partner) ? 4 : 2) | changed) & 0xb) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = ComposeHelpers.stringResourceFormatted(2131623993, new Object[]{partner.name}, composer);
         String[] addressParts = new String[3];
         addressParts[0] = partner.address;
         addressParts[1] = partner.postalCode;
         addressParts[2] = partner.city;
         Iterable candidates = ArraysKt.filterNotNull(addressParts);
         ArrayList nonBlankParts = new ArrayList<>();
         for (Object part : candidates) {
            if (!StringsKt.isBlank((String) part)) {
               nonBlankParts.add(part);
            }
         }

         ComponentsKt.infoCard(title, null, CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null), null, false, null, (O.p_2) composer, 0, 58);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PartnerRestartBlock(changed, 6, partner);
      }

   }

   /**
    * There is no skip check, so each call re-emits everything. An empty list emits nothing and
    * stores TaxListLambda variant 0. Otherwise the method emits a heading, then one info card per
    * Porez.
    */
   public static final void TaxList(List taxes, UiComposer composer, int changed) {
      composer.startRestartGroup(73290561);
      if (taxes.isEmpty()) {
         RestartScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.block = new TaxListLambda(taxes, changed, 0);
            // The return sits inside the null check. Without a scope, execution still reaches the
            // end of the method, because the else branch is not taken.
            return;
         }
      } else {
         ComponentsKt.heading(ComposeHelpers.stringResource(2131624181, composer), (O.p_2) composer, 0);
         Iterator iterator = taxes.iterator();

         while (iterator.hasNext()) {
            Object[] amountArgs = new Object[1];
            Object[] titleArgs = new Object[2];
            // The title formats the tariff and the percent formatted as a quantity. The card's
            // second text is the formatted base, and its third wraps the formatted tax value in
            // another string resource.
            Porez porez = (Porez) iterator.next();
            titleArgs[0] = porez.tariff;
            titleArgs[1] = ComponentsKt.formatQuantity(porez.percent);
            String title = ComposeHelpers.stringResourceFormatted(2131624158, titleArgs, composer);
            String base = ComponentsKt.formatAmount(porez.base);
            amountArgs[0] = ComponentsKt.formatAmount(porez.value);
            ComponentsKt.infoCard(title, base, ComposeHelpers.stringResourceFormatted(2131624156, amountArgs, composer), null, false, null, (O.p_2) composer, 0, 56);
         }

         RestartScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.block = new TaxListLambda(taxes, changed, 1);
         }
      }

   }

   /**
    * Bit 1 of defaults makes documentId null, and bit 2 makes filter null. A defaulted slot is
    * written as fixed flags (6 or 0x30) instead of asking the composer. When the body is skipped,
    * the passed values are kept as the resolved ones, so the restart block replays the same
    * arguments.
    */
   public static final void DateFilterScreen(Long documentId, Triple filter, Function0 onBack, Function1 go, UiComposer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(go, "go");
      composer.startRestartGroup(-529589445);
      int idDefault = defaults & 1;
      int dirty;
      if (idDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(documentId) ? 4 : 2) | changed;
      }

      int filterDefault = defaults & 2;
      int fullDirty = (filterDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(filter) ? 32 : 16)) | (composer.changedInstance(onBack) ? 256 : 128)
            | (composer.changedInstance(go) ? 2048 : 1024);
      Long resolvedId;
      Triple resolvedFilter;
      if ((fullDirty & 0x16db) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         resolvedId = documentId;
         resolvedFilter = filter;
      } else {
         if (idDefault != 0) {
            resolvedId = null;
         } else {
            resolvedId = documentId;
         }

         if (filterDefault != 0) {
            resolvedFilter = null;
         } else {
            resolvedFilter = filter;
         }

         // fullDirty & 0x380 forwards onBack's slot as-is, because onBack is the third parameter
         // both here and in alertDialog.
         ComponentsKt.alertDialog(ComposeHelpers.stringResource(2131624019, composer), null, onBack, null,
               ComposableBlocks.remember(-1318228263, new ReportScreens(resolvedId, resolvedFilter, go), composer), (O.p_2) composer, fullDirty & 0x380 | 0x6030, 8);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DateFilterScreenLambda(resolvedId, resolvedFilter, onBack, go, changed, defaults);
      }

   }

   /**
    * The subtitle is the title alone unless both dates are present. Then it becomes the title, a
    * separator, the formatted start date, a second separator and the formatted end date. The mask
    * 0x2db6db checks all seven slots, and dirty >> 9 & 0x380 moves onBack's slot (the sixth
    * parameter) to alertDialog's third.
    */
   public static final void PartnerPeriodScreen(String code, int type, String title, String dateFrom, String dateTo, Function0 onBack, Function1 go, UiComposer composer,
         int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(go, "go");
      composer.startRestartGroup(1003426017);
      int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changedInt(type) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
            | (composer.changed(dateFrom) ? 2048 : 1024) | (composer.changed(dateTo) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536)
            | (composer.changedInstance(go) ? 1048576 : 524288);
      if ((0x2db6db & dirty) == 599186 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String subtitle = dateFrom != null && dateTo != null
               ? title + " \u00b7 " + ComponentsKt.formatDate(dateFrom) + " \u2013 " + ComponentsKt.formatDate(dateTo)
               : title;
         ComponentsKt.alertDialog(ComposeHelpers.stringResource(2131624105, composer), subtitle, onBack, null,
               ComposableBlocks.remember(-140784637, new ReportScreenContent(code, type, dateFrom, dateTo, go, 0), composer), (O.p_2) composer, dirty >> 9 & 0x380 | 0x6000, 8);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReportHeaderLambda(code, type, title, dateFrom, dateTo, onBack, go, changed);
      }

   }

   /**
    * Builds a rectangle from a packed offset and a packed size, with right = x + width and bottom
    * = y + height. For example, offset (2, 3) and size (10, 4) give left 2, top 3, right 12,
    * bottom 7.
    */
   public static final Bounds rectFromOffsetSize(long offset, long size) {
      float left = OffsetMath.x(offset);
      float top = OffsetMath.y(offset);
      float x = OffsetMath.x(offset);
      float right = SizeMath.width(size) + x;
      float y = OffsetMath.y(offset);
      float bottom = SizeMath.height(size) + y;
      return new Bounds(left, top, right, bottom);
   }

   /**
    * Places a selection handle. pointsLeft is true for a start handle when the text is ltr and the
    * handles are not crossed, or rtl and crossed. An end handle takes the opposite answer, so for
    * any other direction a start handle gets false and an end handle true. A handle that points
    * left is aligned TOP_RIGHT, and any other handle TOP_LEFT. minTouchSize's slot is forced to
    * 0x2000 and then cleared from the resolved mask, so it plays no part in the invalid check.
    */
   public static final void BidiAlignedBox(OffsetSource offsetSource, boolean isStartHandle, TextDir direction, boolean handlesCrossed, long minTouchSize,
         UiModifier modifier, UiComposer composer, int changed) {
      boolean startHandleChanged = true;
      composer.startRestartGroup(-843755800);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(offsetSource) : composer.changedInstance(offsetSource)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(direction) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         int resolvedDirty;
         // With bit 0 of changed set and defaults still valid, the defaults group is skipped. Both
         // branches clear minTouchSize's slot.
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirty & ~0xe000;
         } else {
            resolvedDirty = dirty & ~0xe000;
         }

         composer.endDefaults();
         TextDir rtl = TextDir.Rtl;
         TextDir ltr = TextDir.Ltr;
         boolean pointsLeft;
         if (isStartHandle) {
            float handleWidth = HandleDimensions.width;
            if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
               pointsLeft = false;
            } else {
               pointsLeft = true;
            }
         } else {
            float handleWidth = HandleDimensions.width;
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
               pointsLeft = false;
            } else {
               pointsLeft = true;
            }
         }

         AlignmentValue alignment = pointsLeft ? ModifierSupport.TOP_RIGHT : ModifierSupport.TOP_LEFT;
         int offsetBits = resolvedDirty & 0xe;
         // startHandleChanged is always true, so the first term holds exactly when isStartHandle's
         // slot reads 32. offsetSource counts when its slot reads 4, or when bit 8 is set and
         // changedInstance reports a change. pointsLeft is always compared.
         boolean invalid = ((resolvedDirty & 0x70) != 32 ? false : startHandleChanged)
               | (offsetBits == 4 || (resolvedDirty & 8) != 0 && composer.changedInstance(offsetSource)) | composer.changedBoolean(pointsLeft);
         Object semanticsBlock = composer.rememberedValue();
         if (invalid || semanticsBlock == ComposerSlots.EMPTY) {
            semanticsBlock = new HandleSemanticsBlock(offsetSource, isStartHandle, pointsLeft);
            composer.updateRememberedValue(semanticsBlock);
         }

         UiModifier semanticModifier = SemanticsSupport.semantics(modifier, false, (Function1) semanticsBlock);
         ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocalKeys.VIEW_CONFIG);
         // offsetBits forwards offsetSource's slot, and 0x180 supplies fixed flags for the content
         // slot.
         ContentWithScrollState(offsetSource, alignment,
               ComposableBlocks.remember(280174801, new HandleContentBlock(viewConfig, minTouchSize, pointsLeft, semanticModifier, offsetSource), composer), composer,
               offsetBits | 0x180);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleRestartBlock(offsetSource, isStartHandle, direction, handlesCrossed, minTouchSize, modifier, changed);
      }

   }

   /**
    * Emits a spacer sized HandleDimensions.width by HandleDimensions.height on top of modifier,
    * drawn by a HandleDrawBlock that reads visibleProvider and pointsLeft. It skips when all three
    * slots read same.
    */
   public static final void PaddedBox(UiModifier modifier, Function0 visibleProvider, boolean pointsLeft, UiComposer composer, int changed) {
      composer.startRestartGroup(2111672474);
      if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(visibleProvider) ? 32 : 16)
            | (composer.changedBoolean(pointsLeft) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Spacers.spacer(composer, ModifierSupport.withDrawing(
               androidx.compose.foundation.layout.b_2.l(modifier, HandleDimensions.width, HandleDimensions.height),
               new HandleDrawBlock(visibleProvider, pointsLeft)));
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleBoxRestartBlock(modifier, visibleProvider, pointsLeft, changed);
      }

   }

   /**
    * Walks the chain and delegates the same way as findFirstFocusableNode, except that the first
    * MergeableNode ends the search whatever shouldMerge would return. The result wraps that node's
    * self reference, the merging flag, the layout node and its collapsed semantics. checkNotNull
    * throws when no such node exists or when the layout node has no collapsed semantics.
    */
   public static final SemanticsNodeInfo findScrollableNode(LayoutTreeNode layoutNode, boolean mergingEnabled) {
      ChainNode node = (ChainNode) layoutNode.nodes.head;
      int aggregate = node.aggregateKinds & 8;
      ChainNode found = null;
      if (aggregate != 0) {
         search:
         for (; node != null; node = node.child) {
            if ((node.kinds & 8) != 0) {
               ChainNode current = node;
               NodeVector stack = null;
               while (current != null) {
                  if (current instanceof MergeableNode) {
                     found = current;
                     break search;
                  }
                  if ((current.kinds & 8) != 0 && current instanceof DelegatingChainNode) {
                     ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kinds & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeVector(new ChainNode[16]);
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(delegate);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = NodeChains.pop(stack);
               }
            }
            if ((node.aggregateKinds & 8) == 0) {
               break;
            }
         }
      }

      Intrinsics.checkNotNull(found);
      ChainNode outerNode = found.self;
      SemanticsConfig config = layoutNode.collapsedSemantics();
      Intrinsics.checkNotNull(config);
      return new SemanticsNodeInfo(outerNode, mergingEnabled, layoutNode, config);
   }

   // Packs start and end into one long: start in the high 32 bits, end in the low 32 bits.
   public static final long packTextRange(int start, int end) {
      // For example, (3, 7) packs to 0x0000000300000007. A negative start or end throws
      // IllegalArgumentException naming both values, and any non-negative int fits without change.
      if (start < 0) {
         throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
      } else if (end < 0) {
         throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
      } else {
         int rangeMarker = TextSpan.MARKER;
         return (long) start << 32 | (long) end & 4294967295L;
      }
   }

   /**
    * Uses the same layout as packFloatBits: width bits high, height bits low. For example, (0f,
    * 1f) gives 0x000000003F800000.
    */
   public static final long packFloatSize(float width, float height) {
      long high = (long) Float.floatToRawIntBits(width);
      return (long) Float.floatToRawIntBits(height) & 4294967295L | high << 32;
   }

   /**
    * Emits a single layout node that uses DialogMeasurePolicy and runs content as its child. The
    * node is created on insertion and reused otherwise. Measure policy, local values and modifier
    * are set on every pass, but the compound key hash is set only when inserting or when the
    * remembered hash differs. endGroup(true) closes the node group opened by startReusableNode.
    */
   public static final void ReportTable(UiModifier modifier, ComposableBlock content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1177876616);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
         int keyHash = composer.compoundKeyHash;
         LocalValuesMap locals = composer.currentLocalMap();
         UiModifier materialized = ModifierSupport.materialize(composer, modifier);
         LayoutNodeApi.COMPANION.getClass();
         NodeConstructor constructor = LayoutNodeApiCompanion.CONSTRUCTOR;
         // The shifts round-trip content's slot: bits 0x70 of dirty end up as bits 0xe of the
         // flags passed to content, so content sees its own changed state.
         int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeEffects.setNodeProperty(LayoutNodeApiCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeEffects.setNodeProperty(LayoutNodeApiCompanion.SET_LOCALS, composer, locals);
         NodeKeySetter keySetter = LayoutNodeApiCompanion.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeEffects.setNodeProperty(LayoutNodeApiCompanion.SET_MODIFIER, composer, materialized);
         content.invoke(composer, contentFlags >> 6 & 0xe);
         composer.endGroup(true);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BoxRestartBlock(changed, 7, modifier, content);
      }

   }

   /**
    * Measures both rectangles, and returns EMPTY if either range is collapsed. Otherwise it packs
    * the start of the first range with the end of the second, so the span runs from the start
    * rectangle's hit to the end rectangle's hit. packTextRange throws if either index is negative.
    */
   public static final long selectionRangeBetween(TextFieldLayoutState state, Bounds startRect, Bounds endRect, int granularity) {
      long startRange = measureSelectionRange(state, startRect, granularity);
      if (TextSpan.isCollapsed(startRange)) {
         return TextSpan.EMPTY;
      }

      long endRange = measureSelectionRange(state, endRect, granularity);
      if (TextSpan.isCollapsed(endRange)) {
         return TextSpan.EMPTY;
      }

      int start = (int) (startRange >> 32);
      int min = Math.min(start, start);
      int end = (int) (endRange & 0xffffffffL);
      return packTextRange(min, Math.max(end, end));
   }

   /**
    * At a line's start or end, the result is whether the direction at offset differs from the
    * paragraph direction. Inside a line, it is whether the direction at offset differs from the
    * direction at offset - 1. The offset - 1 position is read only when offset is not at the line
    * start.
    */
   public static final boolean isWordBoundary(BidiLayout layout, int offset) {
      int line = layout.lineForOffset(offset);
      return offset == layout.lineStart(line) || offset == layout.lineEnd(line, false)
            ? layout.paragraphDirectionAt(offset) != layout.directionAt(offset)
            : layout.directionAt(offset) != layout.directionAt(offset - 1);
   }

   /**
    * With a transform, appends its result cast to CharSequence. Without one, a Character is
    * appended as a char, any other non-CharSequence value through String.valueOf, and a
    * CharSequence or null directly, where StringBuilder writes null as "null".
    */
   public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
      if (transform != null) {
         builder.append((CharSequence) transform.invoke(value));
      } else if (value != null && !(value instanceof CharSequence)) {
         if (value instanceof Character) {
            builder.append(((Character) value).charValue());
         } else {
            builder.append(String.valueOf(value));
         }
      } else {
         builder.append((CharSequence) value);
      }

   }

   /**
    * Clamps start and end separately to the range 0 to maxIndex, and returns the same long when
    * both already fit. For example, start 5 and end 12 with maxIndex 10 give (5, 10). A reversed
    * range stays reversed.
    */
   public static final long coerceTextRange(long range, int maxIndex) {
      int rangeMarker = TextSpan.MARKER;
      int start = (int) (range >> 32);
      int coercedStart = ComposeHelpers.coerceIn(start, 0, maxIndex);
      int end = (int) (0xffffffffL & range);
      int coercedEnd = ComposeHelpers.coerceIn(end, 0, maxIndex);
      if (coercedStart == start && coercedEnd == end) {
         return range;
      } else {
         return packTextRange(coercedStart, coercedEnd);
      }
   }

   /**
    * Looks up the ScreenNavigator registered under its class and uses it to build a destination
    * for route and content. The built destination is then appended to the builder's destinations.
    */
   public static void registerNavItem(NavBuilder builder, String route, ComposableBlock content) {
      ServiceRegistry registry = builder.registry;
      registry.getClass();
      ScreenNavigator navigator = (ScreenNavigator) registry.get(SharedStatics.classRef(ScreenNavigator.class));
      ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, route, content);
      builder.destinations.add(destination.build());
   }

   // Poly1305 one-time authenticator: 32-byte key, 16-byte tag, 26-bit limb arithmetic.
   public static byte[] computePoly1305(byte[] key, byte[] data) {
      if (key.length != 32) {
         throw new IllegalArgumentException("The key length in bytes must be 32.");
      }

      // The first 16 key bytes become r as five 26-bit limbs. They are read from overlapping
      // four-byte windows at offsets 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8 bits. The
      // masks also clear the bits that the clamped r must have zero.
      long r0 = readUnsignedIntLE(0, key) & 0x3ffffffL;
      long r1 = readUnsignedIntLE(3, key) >> 2 & 0x3ffff03L;
      long r2 = readUnsignedIntLE(6, key) >> 4 & 0x3ffc0ffL;
      long r3 = readUnsignedIntLE(9, key) >> 6 & 0x3f03fffL;
      long r4 = readUnsignedIntLE(12, key) >> 8 & 0xfffffL;
      // Because p = 2^130 - 5, a product term at 2^130 or above equals 5 times the same term taken
      // 2^130 lower. So r1 to r4 are premultiplied by 5 for the terms that wrap.
      long s1 = r1 * 5L;
      long s2 = r2 * 5L;
      long s3 = r3 * 5L;
      long s4 = r4 * 5L;
      // Seventeen bytes hold up to 16 message bytes plus the appended 1 byte.
      byte[] block = new byte[17];
      long h1 = 0L;
      long h2 = 0L;
      long h3 = 0L;
      long h4 = 0L;
      long h0 = 0L;
      int offset = 0;
      // An empty data array skips this loop, leaving h = 0, so the tag is just the key's second
      // half.
      while (offset < data.length) {
         int length = Math.min(16, data.length - offset);
         System.arraycopy(data, offset, block, 0, length);
         // A 1 byte follows each chunk. For a full chunk it sits at index 16 and adds 2^128
         // through block[16] << 24 in limb 4, which starts at bit 104. A short chunk gets the 1
         // right after its bytes and zero padding up to 17, while block[16] stays 0.
         block[length] = 1;
         if (length != 16) {
            length++;
            Arrays.fill(block, length, 17, (byte) 0);
         }

         long t0 = h0 + (readUnsignedIntLE(0, block) & 0x3ffffffL);
         long t1 = h1 + (readUnsignedIntLE(3, block) >> 2 & 0x3ffffffL);
         long t2 = h2 + (readUnsignedIntLE(6, block) >> 4 & 0x3ffffffL);
         long t3 = h3 + (readUnsignedIntLE(9, block) >> 6 & 0x3ffffffL);
         long t4 = h4 + (readUnsignedIntLE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
         // Multiplies the accumulator by r limb by limb into d0 to d4. Each limb carries its part
         // above 26 bits into the next one.
         long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
         long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
         long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
         long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
         long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
         h4 = d4 & 0x3ffffffL;
         // The carry out of d4 sits at 2^130, so it is folded back into limb 0 multiplied by 5.
         long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
         offset += 16;
         h2 = d2 & 0x3ffffffL;
         h3 = d3 & 0x3ffffffL;
         h0 = carry & 0x3ffffffL;
         h1 = (d1 & 0x3ffffffL) + (carry >> 26);
      }

      // A final carry pass reduces every limb to 26 bits before the comparison with p.
      long f2 = h2 + (h1 >> 26);
      long g2 = f2 & 0x3ffffffL;
      long f3 = h3 + (f2 >> 26);
      long g3 = f3 & 0x3ffffffL;
      long f4 = h4 + (f3 >> 26);
      long g4 = f4 & 0x3ffffffL;
      long f0 = (f4 >> 26) * 5L + h0;
      long g0 = f0 & 0x3ffffffL;
      long g1 = (h1 & 0x3ffffffL) + (f0 >> 26);
      // Computes h + 5 - 2^130 in limbs. m4 ends up negative exactly when h is below p.
      long m0 = g0 + 5L;
      long m1 = g1 + (m0 >> 26);
      long m2 = g2 + (m1 >> 26);
      long m3 = g3 + (m2 >> 26);
      long m4 = g4 + (m3 >> 26) - 67108864L;
      // All ones when h < p (keep h), all zeros otherwise (take h - p).
      long keepOriginal = m4 >> 63;
      long keepReduced = ~keepOriginal;
      long o1 = g1 & keepOriginal | m1 & 0x3ffffffL & keepReduced;
      long o2 = g2 & keepOriginal | m2 & 0x3ffffffL & keepReduced;
      long o3 = g3 & keepOriginal | m3 & 0x3ffffffL & keepReduced;
      // Reassembles the chosen 130-bit value into four 32-bit words and keeps the low 128 bits.
      // The key's last 16 bytes are added as s, with the carry passing from word to word. The
      // final mask drops the top carry, so the sum is taken modulo 2^128.
      long word0 = readUnsignedIntLE(16, key) + ((g0 & keepOriginal | m0 & 0x3ffffffL & keepReduced | o1 << 26) & 0xffffffffL);
      long word1 = readUnsignedIntLE(20, key) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (word0 >> 32);
      long word2 = readUnsignedIntLE(24, key) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (word1 >> 32);
      long word3 = readUnsignedIntLE(28, key) + ((o3 >> 18 | (g4 & keepOriginal | m4 & keepReduced) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
      // Writes the four words in little-endian order into the 16-byte tag.
      byte[] tag = new byte[16];
      writeIntLE(tag, word0 & 0xffffffffL, 0);
      writeIntLE(tag, word1 & 0xffffffffL, 4);
      writeIntLE(tag, word2 & 0xffffffffL, 8);
      writeIntLE(tag, word3, 12);
      return tag;
   }

   /**
    * TimeUnit.convert truncates toward zero. When one source unit converts to at least 1 target
    * unit, the value is multiplied by that count. Otherwise it is divided by how many source units
    * one target unit holds. For example, seconds to milliseconds multiplies by 1000, while
    * milliseconds to seconds first gets 0 and so divides by 1000.
    */
   public static final double convertDurationUnit(double value, DurationUnitRef sourceUnit, DurationUnitRef targetUnit) {
      Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
      TimeUnit target = targetUnit.timeUnit;
      TimeUnit source = sourceUnit.timeUnit;
      long convert = target.convert(1L, source);
      if (convert > 0L) {
         return value * convert;
      }
      return value / source.convert(1L, target);
   }

   // Creates an asynchronous Handler, via reflection below API 28.
   public static Handler createCompatHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return AsyncHandlers.create(looper);
      }
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Exceptions thrown by the constructor itself are unwrapped. A RuntimeException or Error
         // cause is rethrown as-is, and any other cause is wrapped in a RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   /**
    * Returns a shared square image at least 2 × ceil(radius) pixels on a side, so radius 4.3 needs
    * 10. The cached image and canvas in SharedStatics are reused when both sides are large enough
    * and replaced otherwise. The returned image can therefore be larger than requested, and the
    * next call draws over it. The draw scope's density, layout direction, canvas and size are
    * swapped in for the drawing and put back afterwards.
    */
   public static final RasterImage getOrCreateScratchBitmap(DrawCacheScope scope, float radius) {
      int sizePx = (int) (float) Math.ceil(radius) * 2;
      RasterImage image = SharedStatics.cachedImage;
      RasterCanvas canvas = SharedStatics.cachedCanvas;
      DrawCanvasScope drawScope = SharedStatics.cachedScope;
      reuse: {
         if (image != null && canvas != null) {
            Bitmap bitmap = image.bitmap;
            if (sizePx <= bitmap.getWidth() && sizePx <= bitmap.getHeight()) {
               break reuse;
            }
         }

         image = GraphicsFactory.createImage(sizePx, sizePx, 1);
         SharedStatics.cachedImage = image;
         canvas = GraphicsFactory.canvasFor(image);
         SharedStatics.cachedCanvas = canvas;
      }

      if (drawScope == null) {
         drawScope = new DrawCanvasScope();
         SharedStatics.cachedScope = drawScope;
      }

      LayoutDir layoutDirection = scope.host.getLayoutDirection();
      Bitmap bitmap = image.bitmap;
      long imageSize = ComposeHelpers.intSize(bitmap.getWidth(), bitmap.getHeight());
      DrawParams params = drawScope.params;
      ScreenDensity previousDensity = params.density;
      LayoutDir previousDirection = params.layoutDirection;
      CanvasTarget previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = scope;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = imageSize;
      canvas.save();
      // Clears the whole image, then fills the top-left radius-by-radius square and a circle of
      // that radius centred at (radius, radius), both with the same color.
      DrawOps.drawRect(drawScope, ColorPresets.CLEAR, 0L, drawScope.size(), 58);
      DrawOps.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L, ComposeHelpers.floatSize(radius, radius), 120);
      DrawOps.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, Offsets.pack(radius, radius), null, 120);
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return image;
   }

   /**
    * The cast to T is unchecked, so no cast check runs and a checked Throwable escapes without
    * being declared. The declared return type lets a caller write throw rethrowUnchecked(t).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
