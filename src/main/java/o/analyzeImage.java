/*
 * Converts setZslDisabled objects to and from a streamed form keyed by integer field ids. read
 * takes either a null token or an object. For an object, fieldNameReader supplies each field's id,
 * a switch sends the value to the reader that adapters gives for that field's class, and unknown
 * ids are skipped. write does the reverse: a null token for null, or an opening call, then each
 * field's id through fieldNameWriter followed by its value, then a closing call. The three
 * collaborators are fixed at construction and shared by both directions, and the id numbers used
 * in read differ from those used in write (the List field is read as 197 but written as 118).
 */
package o;

import java.util.List;

public final class analyzeImage extends TimeProvider implements FlashModeConverter {
   /**
    * Source of per-type readers and writers. read calls adapters.write(token).read(reader) for
    * each present field value, and write passes adapters to
    * CameraControllerOutputSizeOutputAspectRatio, which picks the value writer.
    */
   private EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters;
   /**
    * Turns the reader's next field name into the int id that read's switch dispatches on; an id
    * with no matching case is skipped, not rejected.
    */
   private nameOf fieldNameReader;
   /**
    * Emits a field name for an int id; write calls it immediately before each value, so the value
    * written next belongs to that name.
    */
   private shutDownForTests fieldNameWriter;

   /**
    * Keeps the three collaborators exactly as passed, with no checks, so a null argument is not
    * caught here.
    */
   public analyzeImage(EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters, nameOf fieldNameReader, shutDownForTests fieldNameWriter) {
      this.adapters = adapters;
      this.fieldNameReader = fieldNameReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   /**
    * Returns null for a null token, otherwise a new setZslDisabled built from the fields present.
    * Fields may arrive in any order because each is dispatched by id. If an id appears twice, the
    * field is assigned twice and the later value wins. Fields never seen keep whatever value
    * setZslDisabled starts with.
    */
   @Override
   public final Object read(isPreviewViewAttached reader) {
      // This whole-value null check runs before the opening call, so a null input yields null
      // rather than an empty object.
      if (reader.MediaBrowserCompatSearchResultReceiver() == startListeningToRotationEvents.NULL) {
         // Moves the reader past the null token before returning, so the caller continues at the
         // next token.
         reader.MediaSessionCompatToken();
         return null;
      } else {
         // Created before the loop; every case writes straight into this instance, and it is
         // returned as-is once the fields run out.
         setZslDisabled result = new setZslDisabled();
         EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters = this.adapters;
         nameOf fieldNameReader = this.fieldNameReader;
         // Opening call that pairs with reader.read() after the loop; all field names and values
         // are consumed between the two.
         reader.RemoteActionCompatParcelizer();

         // One iteration per field, for as long as the reader reports more. An object with no
         // fields skips the loop and returns result as freshly constructed.
         while(reader.AudioAttributesImplBaseParcelizer()) {
            // Consumes the field name only; the value that follows is still unread when the switch
            // runs.
            int fieldId = fieldNameReader.IconCompatParcelizer(reader);
            boolean hasValue;
            // Peeks at the value so each case can choose between its typed reader and the null
            // path. This is computed even for ids the switch ignores, and peeking does not consume
            // the token.
            if (reader.MediaBrowserCompatSearchResultReceiver() != startListeningToRotationEvents.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            // Each case maps one id to one field and ends with continue. Example: id 17 followed
            // by a number goes through the Long reader into MediaBrowserCompatItemReceiver. Id 17
            // followed by a null token sets that field to null and hands the token to
            // reader.RatingCompat(). Id 2 matches no case and drops to the skip after the switch.
            switch(fieldId) {
            // Case labels are the ids fieldNameReader returns. They are listed in ascending order,
            // but the input does not have to follow it.
            case 1:
               if (hasValue) {
                  // The Integer reader's result is cast to the field type; if the looked-up reader
                  // returned some other type, the cast would throw ClassCastException here.
                  result.getFullyDrawnReporter = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.getFullyDrawnReporter = null;
                  // A null value still occupies a token, so it is passed to reader.RatingCompat()
                  // to step past it before the next field name is read.
                  reader.RatingCompat();
               }
               // continue bypasses the unknown-field skip after the switch; reaching that skip
               // would throw away the next token as well.
               continue;
            case 3:
               if (hasValue) {
                  result.initViewTreeOwners = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.initViewTreeOwners = null;
                  reader.RatingCompat();
               }
               continue;
            case 4:
               if (hasValue) {
                  result.onPanelClosed = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.onPanelClosed = null;
                  reader.RatingCompat();
               }
               continue;
            case 9:
               if (hasValue) {
                  // Non-primitive field types such as setUseCaseEventCallback use the same class
                  // lookup. The cast and the class literal must name the same type, or the cast
                  // fails at run time.
                  result.AudioAttributesImplApi26Parcelizer = (setUseCaseEventCallback)adapters.write(isOutputSizeEqual.get(setUseCaseEventCallback.class)).read(reader);
               } else {
                  result.AudioAttributesImplApi26Parcelizer = null;
                  reader.RatingCompat();
               }
               continue;
            case 14:
               if (hasValue) {
                  result.MediaBrowserCompatMediaItem = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.MediaBrowserCompatMediaItem = null;
                  reader.RatingCompat();
               }
               continue;
            case 16:
               if (hasValue) {
                  result.AudioAttributesCompatParcelizer = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.AudioAttributesCompatParcelizer = null;
                  reader.RatingCompat();
               }
               continue;
            case 17:
               if (hasValue) {
                  result.MediaBrowserCompatItemReceiver = (Long)adapters.write(isOutputSizeEqual.get(Long.class)).read(reader);
               } else {
                  result.MediaBrowserCompatItemReceiver = null;
                  reader.RatingCompat();
               }
               continue;
            case 23:
               if (hasValue) {
                  result.addOnPictureInPictureModeChangedListener = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.addOnPictureInPictureModeChangedListener = null;
                  reader.RatingCompat();
               }
               continue;
            case 25:
               if (hasValue) {
                  result.AudioAttributesImplBaseParcelizer = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.AudioAttributesImplBaseParcelizer = null;
                  reader.RatingCompat();
               }
               continue;
            case 29:
               if (hasValue) {
                  result.write = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.write = null;
                  reader.RatingCompat();
               }
               continue;
            case 31:
               if (hasValue) {
                  result.MediaDescriptionCompat = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.MediaDescriptionCompat = null;
                  reader.RatingCompat();
               }
               continue;
            case 33:
               if (hasValue) {
                  result.lambdanew2androidxactivityComponentActivity = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.lambdanew2androidxactivityComponentActivity = null;
                  reader.RatingCompat();
               }
               continue;
            case 34:
               if (hasValue) {
                  result.onPreparePanel = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.onPreparePanel = null;
                  reader.RatingCompat();
               }
               continue;
            case 42:
               if (hasValue) {
                  result.addOnNewIntentListener = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.addOnNewIntentListener = null;
                  reader.RatingCompat();
               }
               continue;
            case 46:
               if (hasValue) {
                  result.addOnConfigurationChangedListener = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.addOnConfigurationChangedListener = null;
                  reader.RatingCompat();
               }
               continue;
            case 48:
               if (hasValue) {
                  result.onMenuItemSelected = (setCustomOrderedResolutions)adapters.write(isOutputSizeEqual.get(setCustomOrderedResolutions.class)).read(reader);
               } else {
                  result.onMenuItemSelected = null;
                  reader.RatingCompat();
               }
               continue;
            case 54:
               if (hasValue) {
                  result.PlaybackStateCompat = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.PlaybackStateCompat = null;
                  reader.RatingCompat();
               }
               continue;
            case 57:
               if (hasValue) {
                  result.access001 = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.access001 = null;
                  reader.RatingCompat();
               }
               continue;
            case 63:
               if (hasValue) {
                  result.onTrimMemory = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.onTrimMemory = null;
                  reader.RatingCompat();
               }
               continue;
            case 65:
               if (hasValue) {
                  result.onConfigurationChanged = (detach)adapters.write(isOutputSizeEqual.get(detach.class)).read(reader);
               } else {
                  result.onConfigurationChanged = null;
                  reader.RatingCompat();
               }
               continue;
            case 67:
               if (hasValue) {
                  result.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = null;
                  reader.RatingCompat();
               }
               continue;
            case 69:
               if (hasValue) {
                  result.AudioAttributesImplApi21Parcelizer = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.AudioAttributesImplApi21Parcelizer = null;
                  reader.RatingCompat();
               }
               continue;
            case 81:
               if (hasValue) {
                  result.getActivityResultRegistry = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.getActivityResultRegistry = null;
                  reader.RatingCompat();
               }
               continue;
            case 86:
               if (hasValue) {
                  result.onActivityResult = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.onActivityResult = null;
                  reader.RatingCompat();
               }
               continue;
            case 88:
               if (hasValue) {
                  result.addContentView = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.addContentView = null;
                  reader.RatingCompat();
               }
               continue;
            case 91:
               if (hasValue) {
                  // Arrays are looked up by their array class, here long[], and the result is cast
                  // back to long[].
                  result.registerForActivityResult = (long[])adapters.write(isOutputSizeEqual.get(long[].class)).read(reader);
               } else {
                  result.registerForActivityResult = null;
                  reader.RatingCompat();
               }
               continue;
            case 92:
               if (hasValue) {
                  result.MediaSessionCompatToken = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.MediaSessionCompatToken = null;
                  reader.RatingCompat();
               }
               continue;
            case 95:
               if (hasValue) {
                  result.ParcelableVolumeInfo = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.ParcelableVolumeInfo = null;
                  reader.RatingCompat();
               }
               continue;
            case 96:
               if (hasValue) {
                  result.onCreatePanelMenu = (onValidImageAvailable)adapters.write(isOutputSizeEqual.get(onValidImageAvailable.class)).read(reader);
               } else {
                  result.onCreatePanelMenu = null;
                  reader.RatingCompat();
               }
               continue;
            case 100:
               if (hasValue) {
                  result.addOnTrimMemoryListener = (setOnePixelShiftEnabled)adapters.write(isOutputSizeEqual.get(setOnePixelShiftEnabled.class)).read(reader);
               } else {
                  result.addOnTrimMemoryListener = null;
                  reader.RatingCompat();
               }
               continue;
            case 104:
               if (hasValue) {
                  result.RatingCompat = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.RatingCompat = null;
                  reader.RatingCompat();
               }
               continue;
            case 105:
               if (hasValue) {
                  result.getDefaultViewModelProviderFactory = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.getDefaultViewModelProviderFactory = null;
                  reader.RatingCompat();
               }
               continue;
            case 107:
               if (hasValue) {
                  result.getLifecycle = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.getLifecycle = null;
                  reader.RatingCompat();
               }
               continue;
            case 108:
               if (hasValue) {
                  result.lambdanew0androidxactivityComponentActivity = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.lambdanew0androidxactivityComponentActivity = null;
                  reader.RatingCompat();
               }
               continue;
            case 109:
               if (hasValue) {
                  result.PlaybackStateCompatCustomAction = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.PlaybackStateCompatCustomAction = null;
                  reader.RatingCompat();
               }
               continue;
            case 126:
               if (hasValue) {
                  result.onBackPressed = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.onBackPressed = null;
                  reader.RatingCompat();
               }
               continue;
            case 139:
               if (hasValue) {
                  result.ensureViewModelStore = (Long)adapters.write(isOutputSizeEqual.get(Long.class)).read(reader);
               } else {
                  result.ensureViewModelStore = null;
                  reader.RatingCompat();
               }
               continue;
            case 146:
               if (hasValue) {
                  result.MediaSessionCompatQueueItem = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.MediaSessionCompatQueueItem = null;
                  reader.RatingCompat();
               }
               continue;
            case 149:
               if (hasValue) {
                  result.getViewModelStore = (setRelativeRotation)adapters.write(isOutputSizeEqual.get(setRelativeRotation.class)).read(reader);
               } else {
                  result.getViewModelStore = null;
                  reader.RatingCompat();
               }
               continue;
            case 150:
               if (hasValue) {
                  // The lookup is by this class literal, so renaming or retyping the field means
                  // changing the cast and the class literal together, and the matching class in
                  // write.
                  result.onMultiWindowModeChanged = (ImageAnalysisNonBlockingAnalyzerCacheAnalyzingImageProxyExternalSyntheticLambda1)adapters.write(isOutputSizeEqual.get(ImageAnalysisNonBlockingAnalyzerCacheAnalyzingImageProxyExternalSyntheticLambda1.class)).read(reader);
               } else {
                  result.onMultiWindowModeChanged = null;
                  reader.RatingCompat();
               }
               continue;
            case 152:
               if (hasValue) {
                  result.lambdanew1androidxactivityComponentActivity = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.lambdanew1androidxactivityComponentActivity = null;
                  reader.RatingCompat();
               }
               continue;
            case 153:
               if (hasValue) {
                  result.addOnMultiWindowModeChangedListener = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.addOnMultiWindowModeChangedListener = null;
                  reader.RatingCompat();
               }
               continue;
            case 155:
               if (hasValue) {
                  result.peekAvailableContext = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.peekAvailableContext = null;
                  reader.RatingCompat();
               }
               continue;
            case 163:
               if (hasValue) {
                  result.addOnContextAvailableListener = (setOutputImageRotationEnabled)adapters.write(isOutputSizeEqual.get(setOutputImageRotationEnabled.class)).read(reader);
               } else {
                  result.addOnContextAvailableListener = null;
                  reader.RatingCompat();
               }
               continue;
            case 166:
               if (hasValue) {
                  result.onRetainCustomNonConfigurationInstance = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.onRetainCustomNonConfigurationInstance = null;
                  reader.RatingCompat();
               }
               continue;
            case 167:
               if (hasValue) {
                  result.IconCompatParcelizer = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.IconCompatParcelizer = null;
                  reader.RatingCompat();
               }
               continue;
            case 178:
               if (hasValue) {
                  result.MediaBrowserCompatCustomActionResultReceiver = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.MediaBrowserCompatCustomActionResultReceiver = null;
                  reader.RatingCompat();
               }
               continue;
            case 180:
               if (hasValue) {
                  result.invalidateMenu = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.invalidateMenu = null;
                  reader.RatingCompat();
               }
               continue;
            case 183:
               if (hasValue) {
                  result.onNewIntent = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.onNewIntent = null;
                  reader.RatingCompat();
               }
               continue;
            case 184:
               if (hasValue) {
                  result.getLastCustomNonConfigurationInstance = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.getLastCustomNonConfigurationInstance = null;
                  reader.RatingCompat();
               }
               continue;
            case 188:
               if (hasValue) {
                  result.onRetainNonConfigurationInstance = (Long)adapters.write(isOutputSizeEqual.get(Long.class)).read(reader);
               } else {
                  result.onRetainNonConfigurationInstance = null;
                  reader.RatingCompat();
               }
               continue;
            case 191:
               if (hasValue) {
                  result.getDefaultViewModelCreationExtras = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.getDefaultViewModelCreationExtras = null;
                  reader.RatingCompat();
               }
               continue;
            case 193:
               if (hasValue) {
                  result.getOnBackPressedDispatcher = (setHighResolutionDisabled)adapters.write(isOutputSizeEqual.get(setHighResolutionDisabled.class)).read(reader);
               } else {
                  result.getOnBackPressedDispatcher = null;
                  reader.RatingCompat();
               }
               continue;
            case 197:
               if (hasValue) {
                  // This is the one case not resolved through isOutputSizeEqual.get. A fresh
                  // ImageAnalysisDefaults is passed to adapters.write instead, the same kind of
                  // object write hands to the RemoteActionCompatParcelizer helper for this field.
                  // The raw List cast checks no element type.
                  result.RemoteActionCompatParcelizer = (List)adapters.write(new ImageAnalysisDefaults()).read(reader);
               } else {
                  result.RemoteActionCompatParcelizer = null;
                  reader.RatingCompat();
               }
               continue;
            case 199:
               if (hasValue) {
                  result.onPictureInPictureModeChanged = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.onPictureInPictureModeChanged = null;
                  reader.RatingCompat();
               }
               continue;
            case 204:
               if (hasValue) {
                  result.onRequestPermissionsResult = (Long)adapters.write(isOutputSizeEqual.get(Long.class)).read(reader);
               } else {
                  result.onRequestPermissionsResult = null;
                  reader.RatingCompat();
               }
               continue;
            case 213:
               if (hasValue) {
                  result.MediaSessionCompatResultReceiverWrapper = (Boolean)adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
               } else {
                  result.MediaSessionCompatResultReceiverWrapper = null;
                  reader.RatingCompat();
               }
               continue;
            case 214:
               if (hasValue) {
                  result.getSavedStateRegistry = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.getSavedStateRegistry = null;
                  reader.RatingCompat();
               }
               continue;
            case 215:
               if (hasValue) {
                  // int[] field read as id 215; on the write side it is one of only two fields
                  // written without a condition, under id 72.
                  result.read = (int[])adapters.write(isOutputSizeEqual.get(int[].class)).read(reader);
               } else {
                  result.read = null;
                  reader.RatingCompat();
               }
               continue;
            case 219:
               if (hasValue) {
                  result.createFullyDrawnExecutor = (Integer)adapters.write(isOutputSizeEqual.get(Integer.class)).read(reader);
               } else {
                  result.createFullyDrawnExecutor = null;
                  reader.RatingCompat();
               }
               continue;
            case 222:
               if (hasValue) {
                  // The field is declared as Object, so the reader's result is stored without a
                  // cast and whatever the Object.class reader returns is kept.
                  result.addMenuProvider = adapters.write(isOutputSizeEqual.get(Object.class)).read(reader);
               } else {
                  result.addMenuProvider = null;
                  reader.RatingCompat();
               }
               continue;
            case 223:
               if (hasValue) {
                  result.MediaBrowserCompatSearchResultReceiver = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.MediaBrowserCompatSearchResultReceiver = null;
                  reader.RatingCompat();
               }
               continue;
            case 227:
               if (hasValue) {
                  result.onCreate = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.onCreate = null;
                  reader.RatingCompat();
               }
               continue;
            case 228:
               if (hasValue) {
                  // Highest id handled. Ids above 228, negative ids and every gap between the
                  // listed ids all fall through to the skip after the switch.
                  result.MediaMetadataCompat = (String)adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
               } else {
                  result.MediaMetadataCompat = null;
                  reader.RatingCompat();
               }
               continue;
            }

            // unknown field ids are skipped
            reader.MediaSessionCompatToken();
         }

         // Closing call matching the opening one; it runs only after the loop reports no more
         // fields, and the filled result is returned after it.
         reader.read();
         return result;
      }
   }

   /**
    * Emits value as a null token or as one object. Fields are written in a fixed order that does
    * not follow read's case order; read accepts this because it dispatches by id, not by position.
    */
   @Override
   public final void write(speedUpZoomBy2X writer, Object value) {
      // A null value produces only the null token: no opening call, no field names and no closing
      // call.
      if (value == null) {
         writer.AudioAttributesImplApi21Parcelizer();
      } else {
         // Any non-null value must be a setZslDisabled; anything else throws ClassCastException
         // before the opening call, so nothing has been written yet.
         setZslDisabled model = (setZslDisabled)value;
         EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters = this.adapters;
         // Names come from fieldNameWriter; fieldNameReader is used only by read.
         shutDownForTests names = this.fieldNameWriter;
         // Opening call, paired with writer.AudioAttributesCompatParcelizer() at the end; every
         // name and value below is written between the two.
         writer.write();
         if ((Object)model != model.RemoteActionCompatParcelizer) {
            // Id 118 names the List field that read accepts as id 197. The name and the value are
            // written back to back, and nothing else may be emitted between them.
            names.write(writer, 118);
            // Uses the RemoteActionCompatParcelizer helper with a fresh ImageAnalysisDefaults
            // rather than a Class, mirroring how read resolves this field. The value is passed
            // once to choose the writer and again to be written.
            CameraControllerOutputSizeOutputAspectRatio.RemoteActionCompatParcelizer(adapters, new ImageAnalysisDefaults(), model.RemoteActionCompatParcelizer).write(writer, model.RemoteActionCompatParcelizer);
         }

         // Written with no condition, so the int[] field always gets a name and a value call, even
         // when it holds null; read takes it back as id 215, where a null token is handled.
         names.write(writer, 72);
         // The helper receives adapters, the declared class and the current value, and returns the
         // writer; that writer is then given the same value.
         CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, int[].class, model.read).write(writer, model.read);
         if ((Object)model != model.AudioAttributesCompatParcelizer) {
            // Boolean field written as 130; read accepts it as id 16.
            names.write(writer, 130);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.AudioAttributesCompatParcelizer).write(writer, model.AudioAttributesCompatParcelizer);
         }

         if ((Object)model != model.IconCompatParcelizer) {
            // Integer field written as 115; read accepts it as id 167.
            names.write(writer, 115);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.IconCompatParcelizer).write(writer, model.IconCompatParcelizer);
         }

         if ((Object)model != model.write) {
            // Written as 184 but read as 29. Note that 184 is also a read case id, for
            // getLastCustomNonConfigurationInstance, so write ids cannot be matched to read ids by
            // value.
            names.write(writer, 184);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.write).write(writer, model.write);
         }

         if ((Object)model != model.AudioAttributesImplApi21Parcelizer) {
            names.write(writer, 63);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.AudioAttributesImplApi21Parcelizer).write(writer, model.AudioAttributesImplApi21Parcelizer);
         }

         if ((Object)model != model.MediaBrowserCompatItemReceiver) {
            // Long field written as 205; read accepts it as id 17.
            names.write(writer, 205);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Long.class, model.MediaBrowserCompatItemReceiver).write(writer, model.MediaBrowserCompatItemReceiver);
         }

         if ((Object)model != model.AudioAttributesImplBaseParcelizer) {
            names.write(writer, 119);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.AudioAttributesImplBaseParcelizer).write(writer, model.AudioAttributesImplBaseParcelizer);
         }

         if ((Object)model != model.AudioAttributesImplApi26Parcelizer) {
            names.write(writer, 137);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, setUseCaseEventCallback.class, model.AudioAttributesImplApi26Parcelizer).write(writer, model.AudioAttributesImplApi26Parcelizer);
         }

         if ((Object)model != model.MediaBrowserCompatCustomActionResultReceiver) {
            names.write(writer, 98);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.MediaBrowserCompatCustomActionResultReceiver).write(writer, model.MediaBrowserCompatCustomActionResultReceiver);
         }

         if ((Object)model != model.MediaBrowserCompatSearchResultReceiver) {
            names.write(writer, 24);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.MediaBrowserCompatSearchResultReceiver).write(writer, model.MediaBrowserCompatSearchResultReceiver);
         }

         if ((Object)model != model.MediaMetadataCompat) {
            // Written as 97; read accepts it as 228, the highest id in read's switch.
            names.write(writer, 97);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.MediaMetadataCompat).write(writer, model.MediaMetadataCompat);
         }

         if ((Object)model != model.MediaBrowserCompatMediaItem) {
            names.write(writer, 55);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.MediaBrowserCompatMediaItem).write(writer, model.MediaBrowserCompatMediaItem);
         }

         if ((Object)model != model.RatingCompat) {
            names.write(writer, 84);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.RatingCompat).write(writer, model.RatingCompat);
         }

         if ((Object)model != model.MediaDescriptionCompat) {
            names.write(writer, 85);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.MediaDescriptionCompat).write(writer, model.MediaDescriptionCompat);
         }

         if ((Object)model != model.MediaSessionCompatToken) {
            names.write(writer, 148);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.MediaSessionCompatToken).write(writer, model.MediaSessionCompatToken);
         }

         if ((Object)model != model.MediaSessionCompatQueueItem) {
            names.write(writer, 105);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.MediaSessionCompatQueueItem).write(writer, model.MediaSessionCompatQueueItem);
         }

         if ((Object)model != model.MediaSessionCompatResultReceiverWrapper) {
            names.write(writer, 94);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.MediaSessionCompatResultReceiverWrapper).write(writer, model.MediaSessionCompatResultReceiverWrapper);
         }

         if ((Object)model != model.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            names.write(writer, 110);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver).write(writer, model.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
         }

         if ((Object)model != model.ParcelableVolumeInfo) {
            // Id 0 is passed like any other id. read has no case 0 and accepts this field as id
            // 95.
            names.write(writer, 0);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.ParcelableVolumeInfo).write(writer, model.ParcelableVolumeInfo);
         }

         if ((Object)model != model.createFullyDrawnExecutor) {
            names.write(writer, 162);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.createFullyDrawnExecutor).write(writer, model.createFullyDrawnExecutor);
         }

         if ((Object)model != model.PlaybackStateCompatCustomAction) {
            // Written as 204, which on the read side is the id of the Long field
            // onRequestPermissionsResult; this String field is read as 109.
            names.write(writer, 204);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.PlaybackStateCompatCustomAction).write(writer, model.PlaybackStateCompatCustomAction);
         }

         if ((Object)model != model.initViewTreeOwners) {
            names.write(writer, 171);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.initViewTreeOwners).write(writer, model.initViewTreeOwners);
         }

         if ((Object)model != model.access001) {
            names.write(writer, 82);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.access001).write(writer, model.access001);
         }

         if ((Object)model != model.PlaybackStateCompat) {
            names.write(writer, 230);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.PlaybackStateCompat).write(writer, model.PlaybackStateCompat);
         }

         if ((Object)model != model.addContentView) {
            names.write(writer, 16);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.addContentView).write(writer, model.addContentView);
         }

         if ((Object)model != model.addOnConfigurationChangedListener) {
            names.write(writer, 67);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.addOnConfigurationChangedListener).write(writer, model.addOnConfigurationChangedListener);
         }

         if ((Object)model != model.addMenuProvider) {
            // read stores this field without a cast, and here Object.class is passed as its
            // declared class, matching read's Object.class lookup.
            names.write(writer, 209);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Object.class, model.addMenuProvider).write(writer, model.addMenuProvider);
         }

         if ((Object)model != model.addOnContextAvailableListener) {
            names.write(writer, 54);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, setOutputImageRotationEnabled.class, model.addOnContextAvailableListener).write(writer, model.addOnContextAvailableListener);
         }

         if ((Object)model != model.addOnMultiWindowModeChangedListener) {
            names.write(writer, 12);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.addOnMultiWindowModeChangedListener).write(writer, model.addOnMultiWindowModeChangedListener);
         }

         if ((Object)model != model.addOnPictureInPictureModeChangedListener) {
            names.write(writer, 83);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.addOnPictureInPictureModeChangedListener).write(writer, model.addOnPictureInPictureModeChangedListener);
         }

         if ((Object)model != model.getActivityResultRegistry) {
            names.write(writer, 58);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.getActivityResultRegistry).write(writer, model.getActivityResultRegistry);
         }

         if ((Object)model != model.addOnTrimMemoryListener) {
            // Written as 146, which read uses for MediaSessionCompatQueueItem; this field is read
            // as id 100.
            names.write(writer, 146);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, setOnePixelShiftEnabled.class, model.addOnTrimMemoryListener).write(writer, model.addOnTrimMemoryListener);
         }

         if ((Object)model != model.addOnNewIntentListener) {
            names.write(writer, 150);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.addOnNewIntentListener).write(writer, model.addOnNewIntentListener);
         }

         if ((Object)model != model.ensureViewModelStore) {
            names.write(writer, 46);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Long.class, model.ensureViewModelStore).write(writer, model.ensureViewModelStore);
         }

         if ((Object)model != model.getFullyDrawnReporter) {
            names.write(writer, 145);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.getFullyDrawnReporter).write(writer, model.getFullyDrawnReporter);
         }

         if ((Object)model != model.getLifecycle) {
            names.write(writer, 76);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.getLifecycle).write(writer, model.getLifecycle);
         }

         if ((Object)model != model.getDefaultViewModelProviderFactory) {
            names.write(writer, 218);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.getDefaultViewModelProviderFactory).write(writer, model.getDefaultViewModelProviderFactory);
         }

         if ((Object)model != model.getDefaultViewModelCreationExtras) {
            names.write(writer, 165);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.getDefaultViewModelCreationExtras).write(writer, model.getDefaultViewModelCreationExtras);
         }

         if ((Object)model != model.getLastCustomNonConfigurationInstance) {
            names.write(writer, 96);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.getLastCustomNonConfigurationInstance).write(writer, model.getLastCustomNonConfigurationInstance);
         }

         if ((Object)model != model.getSavedStateRegistry) {
            names.write(writer, 225);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.getSavedStateRegistry).write(writer, model.getSavedStateRegistry);
         }

         if ((Object)model != model.lambdanew0androidxactivityComponentActivity) {
            names.write(writer, 163);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.lambdanew0androidxactivityComponentActivity).write(writer, model.lambdanew0androidxactivityComponentActivity);
         }

         if ((Object)model != model.getOnBackPressedDispatcher) {
            names.write(writer, 41);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, setHighResolutionDisabled.class, model.getOnBackPressedDispatcher).write(writer, model.getOnBackPressedDispatcher);
         }

         if ((Object)model != model.getViewModelStore) {
            names.write(writer, 214);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, setRelativeRotation.class, model.getViewModelStore).write(writer, model.getViewModelStore);
         }

         if ((Object)model != model.invalidateMenu) {
            names.write(writer, 71);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.invalidateMenu).write(writer, model.invalidateMenu);
         }

         if ((Object)model != model.onConfigurationChanged) {
            names.write(writer, 233);
            // Custom type detach: the same class literal is used here and in read, so a type
            // change must update both.
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, detach.class, model.onConfigurationChanged).write(writer, model.onConfigurationChanged);
         }

         if ((Object)model != model.onActivityResult) {
            names.write(writer, 73);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.onActivityResult).write(writer, model.onActivityResult);
         }

         if ((Object)model != model.lambdanew2androidxactivityComponentActivity) {
            names.write(writer, 198);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.lambdanew2androidxactivityComponentActivity).write(writer, model.lambdanew2androidxactivityComponentActivity);
         }

         if ((Object)model != model.lambdanew1androidxactivityComponentActivity) {
            names.write(writer, 29);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.lambdanew1androidxactivityComponentActivity).write(writer, model.lambdanew1androidxactivityComponentActivity);
         }

         if ((Object)model != model.onBackPressed) {
            names.write(writer, 152);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.onBackPressed).write(writer, model.onBackPressed);
         }

         if ((Object)model != model.onNewIntent) {
            names.write(writer, 188);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.onNewIntent).write(writer, model.onNewIntent);
         }

         if ((Object)model != model.onCreatePanelMenu) {
            names.write(writer, 33);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, onValidImageAvailable.class, model.onCreatePanelMenu).write(writer, model.onCreatePanelMenu);
         }

         if ((Object)model != model.onMenuItemSelected) {
            names.write(writer, 200);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, setCustomOrderedResolutions.class, model.onMenuItemSelected).write(writer, model.onMenuItemSelected);
         }

         if ((Object)model != model.onMultiWindowModeChanged) {
            names.write(writer, 231);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, ImageAnalysisNonBlockingAnalyzerCacheAnalyzingImageProxyExternalSyntheticLambda1.class, model.onMultiWindowModeChanged).write(writer, model.onMultiWindowModeChanged);
         }

         if ((Object)model != model.onCreate) {
            names.write(writer, 222);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.onCreate).write(writer, model.onCreate);
         }

         if ((Object)model != model.onPreparePanel) {
            // Written as 3 and read as 34, while 34 on the write side names
            // onPictureInPictureModeChanged. Ids must be checked per direction when editing.
            names.write(writer, 3);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.onPreparePanel).write(writer, model.onPreparePanel);
         }

         if ((Object)model != model.onPanelClosed) {
            names.write(writer, 47);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.onPanelClosed).write(writer, model.onPanelClosed);
         }

         if ((Object)model != model.onPictureInPictureModeChanged) {
            names.write(writer, 34);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.onPictureInPictureModeChanged).write(writer, model.onPictureInPictureModeChanged);
         }

         if ((Object)model != model.onRequestPermissionsResult) {
            // Long field written as 236, the largest id write emits; read takes it as 204.
            names.write(writer, 236);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Long.class, model.onRequestPermissionsResult).write(writer, model.onRequestPermissionsResult);
         }

         if ((Object)model != model.onRetainCustomNonConfigurationInstance) {
            names.write(writer, 90);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, model.onRetainCustomNonConfigurationInstance).write(writer, model.onRetainCustomNonConfigurationInstance);
         }

         if ((Object)model != model.onTrimMemory) {
            names.write(writer, 26);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, model.onTrimMemory).write(writer, model.onTrimMemory);
         }

         // The second field written with no condition: the long[] field is always named and
         // written, null or not, and read takes it back as id 91.
         names.write(writer, 100);
         CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, long[].class, model.registerForActivityResult).write(writer, model.registerForActivityResult);
         if ((Object)model != model.peekAvailableContext) {
            names.write(writer, 43);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Integer.class, model.peekAvailableContext).write(writer, model.peekAvailableContext);
         }

         if ((Object)model != model.onRetainNonConfigurationInstance) {
            // Last field written; read accepts it as id 188, which on the write side names
            // onNewIntent.
            names.write(writer, 103);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Long.class, model.onRetainNonConfigurationInstance).write(writer, model.onRetainNonConfigurationInstance);
         }

         // Closing call for the object opened by writer.write(); every field write has to come
         // before it.
         writer.AudioAttributesCompatParcelizer();
      }
   }
}
