/*
 * Shows a full-screen camera dialog that reads barcodes and passes each decoded value to a
 * callback. BarcodeScannerDialog composes a box that holds an embedded view built by a remembered
 * factory, plus a composable that receives onDismiss and is placed at the box's top-end corner. A
 * single-thread executor is remembered for frame analysis and is shut down, with the camera
 * unbound, when the dialog leaves composition. The view factory starts shared camera setup once,
 * then on the main thread binds a preview and an analysis use case to the lifecycle owner. Each
 * frame that carries a media image becomes a scanner input, and the scanner's results reach
 * onCodeScanned through a listener on the main thread.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.content.ContextCompat;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.common.MlKitException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H.f_2;

import androidx.compose.ui.layout.MeasurePolicy;

import R0.h;
import R0.i_2;

import kotlin.jvm.functions.Function0;

import V3.E7;
import V3.a0_2;
import V3.g7;
import V3.h8;
import V3.l8;
import V3.n7;
import V3.z8;

import W3.L4_2;
import W3.O4_2;
import W3.P4_2;
import W3.R4;
import W3.T4_2;
import W3.b3_2;
import W3.e3_2;
import W3.g3_2;
import W3.h3_2;
import W3.m3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;
import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.decompiled.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.common.internal.Preconditions;

import g0.e_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import p0.Y0_2;

import r1.l_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import x.F_2;
import x.Z_2;
import x.l0_2;
import x.p_2;

import z.N_2;
import z.c0_2;
import z.d0_2;

import z0.K_2;
import z0.u_2;
import com.google.android.gms.tasks.Task;

/**
 * Holds the dialog composable, the private bodies of its lambdas, and public one-line bridges to
 * those bodies.
 */
public final class SharedUiKt {
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void BarcodeScannerDialog(Function1 onCodeScanned, Function0 onDismiss, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onCodeScanned, "onCodeScanned");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer = $composer.startRestartGroup(-1255582328);
      int $dirty;
      // Each parameter has a 3-bit slot in $changed: bits 1-2 for onCodeScanned and bits 4-5 for
      // onDismiss. A slot of 0 means the caller left the check to this function, so the instance
      // is compared here, setting 4 (or 32) when it changed and 2 (or 16) when it did not.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onCodeScanned) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
      }

      // Mask 19 tests the force bit and the "unchanged" bit of each slot. If both callbacks are
      // unchanged and no force is requested, $dirty is 2|16 = 18 and the body is skipped while the
      // composer allows skipping.
      if (($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1255582328, $dirty, -1, "com.oblenia.staff.ui.BarcodeScannerDialog (SharedUi.kt:27)");
         }

         Context ctx = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         LifecycleOwner lifecycleOwner = $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         $composer.startReplaceGroup(-1633317508);
         Object rememberedExecutor = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // The executor is created only on first composition and reused on every recomposition, so
         // frames keep going to one analysis thread.
         if (rememberedExecutor == companion.getEmpty()) {
            rememberedExecutor = Executors.newSingleThreadExecutor();
            $composer.updateRememberedValue(rememberedExecutor);
         }

         ExecutorService executor = (ExecutorService)rememberedExecutor;
         $composer.endReplaceGroup();
         // Leaving the dialog unbinds the camera, so a closed scanner reads no more codes, and ends
         // the analyzer's thread.
         EffectsKt.DisposableEffect(lifecycleOwner, effectScope -> (DisposableEffectResult) () -> {
            M.e_2.g.c.A();
            executor.shutdown();
         }, $composer, 0);
         // The box fills its space over a background of backgroundColor, with children stacked
         // from the top-start corner.
         n_2 modifierCompanion = n_2.a;
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
         long backgroundColor = u_2.b;
         Modifier modifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, K_2.a);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
         Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion.getClass();
         R0.n_2 factory$iv = i_2.b;
         // Node setup order matters: create the node when inserting and reuse it otherwise, then
         // set the measure policy, the composition locals, the key hash and finally the modifier.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }

         Composer $this$Box_u24lambda_u241 = Updater.constructor_impl($composer);
         Updater.set_impl_2($this$Box_u24lambda_u241, measurePolicy, i_2.e);
         Updater.set_impl_2($this$Box_u24lambda_u241, localMap$iv, i_2.d);
         h update$iv = i_2.f;
         // The key hash is written only on insertion or when the remembered hash differs, which
         // avoids redundant updates on each recomposition.
         if ($this$Box_u24lambda_u241.getInserting() || !Intrinsics.areEqual($this$Box_u24lambda_u241.rememberedValue(), compositeKeyHash$iv)) {
            A0.s_2.s(compositeKeyHash$iv, $this$Box_u24lambda_u241, compositeKeyHash$iv, update$iv);
         }

         Updater.set_impl_2($this$Box_u24lambda_u241, materialized$iv, i_2.c);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         $composer.startReplaceGroup(251861014);
         // ($dirty & 14) == 4 is true only when onCodeScanned changed. In that case, or when the
         // executor or lifecycle owner instance changed, a new view factory is remembered so it
         // never captures stale values.
         boolean invalid = $composer.changedInstance(executor) | ($dirty & 14) == 4 | $composer.changedInstance(lifecycleOwner);
         Object rememberedFactory = $composer.rememberedValue();
         if (invalid || rememberedFactory == companion.getEmpty()) {
            rememberedFactory = new DispatchLambda(executor, lifecycleOwner, onCodeScanned, 3);
            $composer.updateRememberedValue(rememberedFactory);
         }

         kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1)rememberedFactory;
         $composer.endReplaceGroup();
         // The factory and the fill modifier go to a view-interop call, so the embedded view
         // covers the whole box.
         androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, null, $composer, 48);
         // Drawn after the embedded view, so it sits on top of it. It is aligned to the top-end
         // corner and uses backgroundColor at 0.5 alpha. The expression $dirty >> 3 & 14 moves
         // onDismiss's change bits into the callee's first-parameter slot.
         Y0_2.f(onDismiss,
               androidx.compose.foundation.a_2.b(boxScope.align(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16), Alignment.Companion.getTopEnd()),
               u_2.b(0.5F, backgroundColor), e_2.a), false, null, null,
               ComposableSingletons$SharedUiKt.INSTANCE.getLambda_1$app_release(), $composer,
               $dirty >> 3 & 14 | 196608, 28);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // On later recompositions the scope reruns this function with the same two callbacks and
         // the original flags.
         scope.updateScope(new ComposableSwitch($changed, 1, onCodeScanned, onDismiss));
      }

   }

   /**
    * Returns the new view at once; binding happens later, when the setup future completes.
    */
   private static final N.k_2 BarcodeScannerDialog$lambda$10$lambda$9$lambda$8(ExecutorService $executor, LifecycleOwner $lifecycleOwner, Function1 $onCodeScanned, Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      N.k_2 previewView = new N.k_2(ctx);
      M.e_2 providerInstance = M.e_2.g;
      l_2 initFuture;
      // Initialize the shared camera instance only once.
      synchronized (providerInstance.a) {
         // Both the check and the store happen under the lock on providerInstance.a. Concurrent or
         // repeated calls therefore share one setup future rather than starting a second one.
         initFuture = providerInstance.b;
         if (initFuture == null) {
            x.s_2 cameraX = new x.s_2(ctx);
            initFuture = e3_2.a(new f_2(1, providerInstance, cameraX));
            providerInstance.b = initFuture;
         }
      }

      M.d_2 transform = new M.d_2(ctx, 0);
      H.o_2 options = new H.o_2(transform, 3);
      B.a_2 directExecutor = a0_2.a();
      // The setup future is transformed on a direct executor. The listener that binds use cases is
      // attached with the main executor, so binding runs on the main thread.
      C.b_2 cameraProviderFuture = C.k_2.f(initFuture, new A3.b_2(options, 4), directExecutor);
      cameraProviderFuture.a(() -> BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7(cameraProviderFuture, $executor, $lifecycleOwner, previewView, $onCodeScanned), ContextCompat.getMainExecutor(ctx));
      return previewView;
   }

   private static final void BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7(ListenableFuture $cameraProviderFuture, ExecutorService $executor, LifecycleOwner $lifecycleOwner, N.k_2 $previewView, Function1 $onCodeScanned) {
      try {
         int cameraMode = 0;
         // The listener runs only after the future has completed, so get() returns without
         // blocking. A failure surfaces here as an exception.
         M.e_2 cameraProvider = (M.e_2)$cameraProviderFuture.get();
         L.e_2 previewBuilder = new L.e_2(6);
         d0_2 previewConfig = new d0_2(c0_2.f(previewBuilder.b));
         z.Q_2.p(previewConfig);
         Z_2 preview = new Z_2(previewConfig);
         preview.p = Z_2.w;
         // Frames for the preview are rendered into the view created by the factory.
         preview.C($previewView.getSurfaceProvider());
         L.e_2 analysisBuilder = new L.e_2(4);
         z.c_2 backpressureOption = N_2.M;
         Integer backpressureStrategy = 0;
         // Sets the analysis backpressure option to 0 before the config is built; it has no effect
         // after construction.
         analysisBuilder.b.q(backpressureOption, backpressureStrategy);
         N_2 analysisConfig = new N_2(c0_2.f(analysisBuilder.b));
         z.Q_2.p(analysisConfig);
         x.C_2 analysis = new x.C_2(analysisConfig);
         ListenerLambda analyzer = new ListenerLambda($onCodeScanned);
         // The analyzer and its executor are swapped together under both locks, so a frame never
         // sees one without the other. Frames then run ListenerLambda on the remembered single
         // thread.
         synchronized (analysis.p) {
            F_2 analyzerHolder = analysis.o;
            x.y_2 convertedAnalyzer = new x.y_2(analyzer, 0);
            synchronized (analyzerHolder.c0) {
               analyzerHolder.L = convertedAnalyzer;
               analyzerHolder.R = $executor;
            }

            if (analysis.q == null) {
               analysis.m();
            }

            analysis.q = analyzer;
         }

         cameraProvider.getClass();
         // Unbinding everything first clears use cases left over from an earlier dialog. The trace
         // section is ended in finally even if unbinding throws.
         Trace.beginSection(n7.d("CX:unbindAll"));
         try {
            J0.c_2.a();
            M.e_2.b(cameraProvider, 0);
            cameraProvider.c.A();
         } finally {
            Trace.endSection();
         }

         p_2 cameraSelector = p_2.c;
         Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
         l0_2[] useCases = {preview, analysis};
         Intrinsics.checkNotNullParameter($lifecycleOwner, "lifecycleOwner");
         Trace.beginSection(n7.d("CX:bindToLifecycle"));
         try {
            x.s_2 cameraX = cameraProvider.d;
            if (cameraX != null) {
               q.k_2 cameraFactory = cameraX.f;
               if (cameraFactory == null) {
                  throw new IllegalStateException("CameraX not initialized yet.");
               }

               // cameraMode stays 0 when no instance is present. Only a value of 2 is rejected
               // below.
               cameraMode = cameraFactory.b.L;
            }

            if (cameraMode == 2) {
               throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }

            M.e_2.b(cameraProvider, 1);
            // Binds exactly the two use cases, preview and analysis, to the back camera named by
            // the selector and to the given lifecycle owner.
            cameraProvider.c($lifecycleOwner, cameraSelector, Arrays.copyOf(useCases, 2));
         } finally {
            Trace.endSection();
         }
      } catch (Throwable undeclared$) {
         // get() throws checked exceptions, so any throwable is rethrown unchecked and propagates
         // out of the main-thread listener.
         throw rethrow$(undeclared$);
      }
   }

   private static final void BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6(Function1 $onCodeScanned, x.Q_2 imageProxy) {
      Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
      Image mediaImage = imageProxy.x();
      // A frame with no media image is passed over without further work.
      if (mediaImage != null) {
         int rotationDegrees = imageProxy.k().d();
         long startTime = SystemClock.elapsedRealtime();
         Preconditions.checkNotNull(mediaImage, "Please provide a valid image");
         A4.a_2.b(rotationDegrees);
         Preconditions.checkArgument(mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35,
               "Only JPEG and YUV_420_888 are supported now");
         Image.Plane[] planes = mediaImage.getPlanes();
         A4.a_2 inputImage;
         int imageByteSize;
         // Only formats 256 (JPEG) and 35 (YUV_420_888) pass the check above. JPEG is decoded to a
         // bitmap, while YUV is wrapped directly.
         if (mediaImage.getFormat() == 256) {
            imageByteSize = mediaImage.getPlanes()[0].getBuffer().limit();
            Preconditions.checkArgument(mediaImage.getFormat() == 256, "Only JPEG is supported now");
            Image.Plane[] jpegPlanes = mediaImage.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
               throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }

            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            ((Buffer)buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            Bitmap rotated;
            // With rotation 0 the bitmap is copied as is. Otherwise it is rotated by the frame's
            // degrees, so for example 90 turns a 640x480 decode into 480x640.
            if (rotationDegrees == 0) {
               rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
            } else {
               Matrix matrix = new Matrix();
               matrix.postRotate(rotationDegrees);
               rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
            }

            inputImage = new A4.a_2(rotated);
         } else {
            // The plane buffers are rewound so the wrapped image is read from position zero, even
            // if something earlier advanced them.
            for (Image.Plane plane : planes) {
               if (plane.getBuffer() != null) {
                  ((Buffer)plane.getBuffer()).rewind();
               }
            }

            int width = mediaImage.getWidth();
            int height = mediaImage.getHeight();
            inputImage = new A4.a_2(mediaImage, width, height, rotationDegrees);
            // The YUV size is estimated from plane 0: a limit of 307200 bytes gives 307200 * 3 / 2
            // = 460800.
            imageByteSize = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
         }

         int format = mediaImage.getFormat();
         int height = mediaImage.getHeight();
         int width = mediaImage.getWidth();
         Class<R4> loggerClass = R4.class;
         O4_2 logger;
         synchronized (loggerClass) {
            byte setFlags = (byte)((byte)1 | 2);
            if (setFlags != 3) {
               StringBuilder builder = new StringBuilder();
               if ((setFlags & 1) == 0) {
                  builder.append(" enableFirelog");
               }

               if ((setFlags & 2) == 0) {
                  builder.append(" firelogEventType");
               }

               String message = "Missing required properties:".concat(builder.toString());
               throw new IllegalStateException(message);
            }

            L4_2 loggerOptions = new L4_2();
            // The logger holder is created lazily under the class lock, so at most one is built no
            // matter how many frames arrive together.
            synchronized (loggerClass) {
               if (R4.a == null) {
                  R4.a = new U3.s_2(2);
               }

               logger = (O4_2)R4.a.b(loggerOptions);
            }
         }

         long constructionTime = SystemClock.elapsedRealtime() - startTime;
         m3_2 event = m3_2.INPUT_IMAGE_CONSTRUCTION;
         logger.getClass();
         long now = SystemClock.elapsedRealtime();
         HashMap lastLogTimes = logger.i;
         // Log the input image event at most once every 30 seconds.
         if (lastLogTimes.get(event) == null || now - (Long)lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before the event is built, so frames arriving within the
            // window are not logged.
            lastLogTimes.put(event, now);
            B3.k_2 imageInfoBuilder = new B3.k_2();
            // Maps the frame format to a logged enum: -1 to BITMAP, 35 to YUV_420_888, 842094169
            // to YV12, 16 to NV16, 17 to NV21, and anything else to UNKNOWN_FORMAT.
            imageInfoBuilder.d = format != -1
                  ? format != 35
                  ? format != 842094169
                  ? format != 16 ? format != 17 ? b3_2.UNKNOWN_FORMAT : b3_2.NV21 : b3_2.NV16 : b3_2.YV12
                  : b3_2.YUV_420_888 : b3_2.BITMAP;
            imageInfoBuilder.c = g3_2.ANDROID_MEDIA_IMAGE;
            // Each mask clears the sign bit so the logged fields are non-negative; -1 would become
            // 2147483647.
            imageInfoBuilder.b = imageByteSize & 0x7fffffff;
            imageInfoBuilder.f = height & 0x7fffffff;
            imageInfoBuilder.e = width & 0x7fffffff;
            imageInfoBuilder.a = 0x7fffffffffffffffL & constructionTime;
            imageInfoBuilder.g = rotationDegrees & 0x7fffffff;
            h3_2 imageInfo = new h3_2(imageInfoBuilder);
            B.e_2 eventDetails = new B.e_2(15);
            eventDetails.O = imageInfo;
            P4_2 eventBuilder = new P4_2();
            eventBuilder.M = new E7();
            eventBuilder.L = eventDetails;
            T4_2.b();
            a4.o_2 versionTask = logger.e;
            // Uses the version from the logger's task if it has completed, otherwise looks it up
            // by the logger's key. The event is then sent on a separate executor, off the analysis
            // thread.
            String version = versionTask.f() ? (String)versionTask.e() : LibraryVersion.getInstance().getVersion(logger.g);
            t4.l_2.INSTANCE.execute(new B1.l_2(logger, eventBuilder, version));
         }

         // A scanner is built for each frame from the registered default options and the
         // registrar's executor.
         z4.b_2 scannerRegistrar = (z4.b_2)t4.g_2.c().a(z4.b_2.class);
         scannerRegistrar.getClass();
         v4.b_2 defaultOptions = z4.c_2.R;
         z4.f_2 scannerImpl = (z4.f_2)scannerRegistrar.a.b(defaultOptions);
         Executor taskExecutor = (Executor)scannerRegistrar.b.a.get();
         h8 scannerLogger = l8.c(true != z4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
         z4.c_2 scanner = new z4.c_2(scannerImpl, taskExecutor, scannerLogger);
         a4.o_2 processTask;
         synchronized (scanner) {
            Preconditions.checkNotNull(inputImage, "InputImage can not be null");
            // A closed scanner yields a task already failed with code 14. An input smaller than 32
            // in either dimension fails with code 3, so 640x480 is processed but 16x480 is not.
            if (scanner.L.get()) {
               MlKitException error = new MlKitException("This detector is already closed!", 14);
               processTask = new a4.o_2();
               processTask.j(error);
            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
               processTask = scanner.M.a(scanner.O, new B4.f_2(scanner, inputImage), (a4.m_2)scanner.N.M);
            } else {
               MlKitException error = new MlKitException("InputImage width and height should be at least 32!", 3);
               processTask = new a4.o_2();
               processTask.j(error);
            }
         }

         int imageWidth = inputImage.c;
         int imageHeight = inputImage.d;
         // The scan result is transformed with the input's width and height before any listener
         // sees it.
         a4.o_2 resultTask = processTask.g(new t4.s_2(scanner, imageWidth, imageHeight));
         StringListCallback onSuccess = new StringListCallback(0, $onCodeScanned);
         ResultListener successListener = new ResultListener(onSuccess);
         // The success listener runs on the main thread, so onCodeScanned is invoked there rather
         // than on the analysis thread.
         resultTask.b(TaskExecutors.MAIN_THREAD, successListener);
         // Release the frame once scanning finishes, whatever the result.
         resultTask.h(new ResultListener(imageProxy));
      }

   }

   private static final Unit BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$3(Function1 $onCodeScanned, List barcodes) {
      // Invokes the callback once per barcode whose value is non-null, so a frame with two
      // readable codes calls it twice. An empty list calls it zero times.
      for (x4.a_2 barcode : (List<x4.a_2>)barcodes) {
         z4.h valueSource = barcode.a;
         String value;
         // Tag 0 takes the value from one holder type; every other tag takes it from the second.
         switch (valueSource.a) {
            case 0:
               value = ((z8)valueSource.b).N;
               break;
            default:
               value = ((g7)valueSource.b).M;
               break;
         }

         if (value != null) {
            $onCodeScanned.invoke(value);
         }
      }

      return Unit.INSTANCE;
   }

   private static final void BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$4(Function1 callback, Object it) {
      // Passes the result straight through to the wrapped callback.
      callback.invoke(it);
   }

   private static final void BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$5(x.Q_2 imageProxy, Task it) {
      try {
         // Throws before closing if the completed task is null.
         Intrinsics.checkNotNullParameter(it, "it");
         imageProxy.close();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static final Unit BarcodeScannerDialog$lambda$11(Function1 onCodeScanned, Function0 onDismiss, int $changed, Composer $composer, int $force) {
      // Or-ing in bit 1 sets the force flag, so the rerun does not skip even if both callbacks are
      // unchanged.
      BarcodeScannerDialog(onCodeScanned, onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Public bridge that forwards unchanged to the private frame-closing body.
    */
   public static void closeImageProxy(x.Q_2 imageProxy, Task task) {
      BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$5(imageProxy, task);
   }

   /**
    * Public bridge that forwards a frame to the private analysis body.
    */
   public static void analyzeImage(Function1 onCodeScanned, x.c0_2 imageProxy) {
      BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6(onCodeScanned, imageProxy);
   }

   /**
    * Public bridge that forwards a result to the private pass-through body.
    */
   public static void invokeCallback(StringListCallback callback, Object value) {
      BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$4(callback, value);
   }

   /**
    * Public bridge that forwards a barcode list to the private per-value dispatch.
    */
   public static Unit handleBarcodes(Function1 onCodeScanned, List barcodes) {
      return BarcodeScannerDialog$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$3(onCodeScanned, barcodes);
   }

   /**
    * Public bridge that forwards to the private restart body.
    */
   public static Unit recompose(Function1 onCodeScanned, Function0 onDismiss, int $changed, Composer $composer, int $force) {
      return BarcodeScannerDialog$lambda$11(onCodeScanned, onDismiss, $changed, $composer, $force);
   }

   /**
    * Public bridge that forwards to the private view factory body.
    */
   public static N.k_2 createPreviewView(ExecutorService executor, LifecycleOwner lifecycleOwner, Function1 onCodeScanned, Context context) {
      return BarcodeScannerDialog$lambda$10$lambda$9$lambda$8(executor, lifecycleOwner, onCodeScanned, context);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged and no
      // cast error occurs. Callers write throw rethrow$(...) so the statement ends the path,
      // although no value is ever returned.
      throw (T)thrown;
   }
}
