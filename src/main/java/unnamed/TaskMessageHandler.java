/*
 * Handles Handler messages in one of three ways, picked by type. Type 0 calls b on its target for
 * message 1. Type 1 rotates a camera frame, crops it to a rectangle and runs the decoder. It then
 * sends a found or not-found message and the detected points to the thread's handler, and posts an
 * id0 task to the camera's handler. Any other type manages a map of connections while synchronized
 * on that map.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskMessageHandler implements Handler.Callback {
   public final byte type;
   public final Object target;

   public TaskMessageHandler(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final boolean handleMessage(Message msg) {
      boolean handled = true;
      byte targetType = this.type;
      switch (targetType) {
         case 0:
            // Only message 1 is handled; returning false lets the Handler's own handleMessage
            // process anything else.
            if (msg.what == 1) {
               ((mw)this.target).b();
               handled = true;
               return handled;
            }
            return false;

         case 1:{
            tz0 decoderThread = (tz0) this.target;
            z04 callback = decoderThread.j;
            kd0 cameraInstance = decoderThread.a;
            int what = msg.what;
            // Messages other than 2131230934 skip decoding. 2131230938 only reposts the id0 task,
            // and all other codes are simply reported as handled.
            if (what != 2131230934) {
               if (what == 2131230938) {
                  cameraInstance.h.post(new id0(cameraInstance, callback, (byte)0));
               }

               return true;
            }

            vh4 sourceData = (vh4) msg.obj;
            Handler handler = decoderThread.e;
            long currentTimeMillis = System.currentTimeMillis();
            // The crop rectangle is read from decoderThread.f on every frame; when it is null, no
            // source is built and the not-found message is sent.
            sourceData.d = decoderThread.f;
            u40 image = sourceData.a;
            // frameWidth keeps the width from before rotation and is reused below when points are
            // mirrored.
            int frameWidth = image.b;

            ql3 luminanceSource;
            if (sourceData.d == null) {
               luminanceSource = null;
            } else {
               // Rotate the frame to the display orientation, then crop it to the framing rect
               int rotation = sourceData.c;
               byte[] pixels = image.a;
               int frameHeight = image.c;
               byte[] rotated;
               int index;
               // Rotations other than 90, 180 and 270 leave the image unchanged.
               if (rotation != 90) {
                  if (rotation == 180) {
                     rotated = new byte[frameWidth * frameHeight];
                     index = rotated.length - 1;

                     // A 180-degree turn is a full reversal of the byte order, writing from the
                     // last slot backward.
                     for(int pos = 0; pos < rotated.length; pos++) {
                        rotated[index] = pixels[pos];
                        index--;
                     }

                     image = new u40(rotated, frameWidth, frameHeight);
                  } else if (rotation == 270) {
                     rotated = new byte[frameWidth * frameHeight];
                     index = rotated.length - 1;

                     // Reads columns in the same order as the 90 case but fills from the end; a
                     // 2x3 frame with rows ab, cd, ef becomes rows bdf and ace.
                     for(int x = 0; x < frameWidth; x++) {
                        for(int y = frameHeight - 1; y >= 0; y--) {
                           rotated[index] = pixels[y * frameWidth + x];
                           index--;
                        }
                     }

                     image = new u40(rotated, frameHeight, frameWidth);
                  }
               } else {
                  // Reading each column from bottom to top rotates clockwise. A 2x3 frame with
                  // rows ab, cd, ef becomes 3 wide with rows eca and fdb, so width and height
                  // swap.
                  rotated = new byte[frameWidth * frameHeight];
                  index = 0;

                  for(int x = 0; x < frameWidth; x++) {
                     for(int y = frameHeight - 1; y >= 0; y--) {
                        rotated[index] = pixels[y * frameWidth + x];
                        index++;
                     }
                  }

                  image = new u40(rotated, frameHeight, frameWidth);
               }

               byte[] imageData = image.a;
               Rect rect = sourceData.d;
               byte[] cropped = new byte[rect.width() * rect.height()];
               int rowStride = image.b;
               // Rows are copied using the rotated image's width as stride; for example, stride
               // 640 with the rect at left 100 and top 50 starts at offset 32100. The rect must
               // lie inside the image, or arraycopy throws.
               int offset = rect.top * rowStride + rect.left;

               for(int row = 0; row < rect.height(); offset += rowStride) {
                  System.arraycopy(imageData, offset, cropped, row * rect.width(), rect.width());
                  ++row;
               }

               luminanceSource = new ql3(cropped, rect.width(), rect.height(), rect.width(), rect.height());
            }

            lz3 result;
            if (luminanceSource == null) {
               result = null;
            } else {
               nz0 decoder = decoderThread.d;
               m62 bitmap = decoder.b(luminanceSource);
               c03 reader = decoder.a;
               // Clearing this list before decoding keeps the snapshot taken below from holding
               // entries left over from earlier frames.
               decoder.b.clear();

               // Any decode exception counts as not found, and reset runs whether or not decoding
               // succeeded.
               try {
                  if (reader.b == null) {
                     reader.c(null);
                  }
                  result = reader.b(bitmap);
               } catch (Exception ex) {
                  result = null;
               } finally {
                  reader.reset();
               }
            }

            if (result != null) {
               Log.d("tz0", "Found barcode in " + (System.currentTimeMillis() - currentTimeMillis) + " ms");
               if (handler != null) {
                  o20 barcodeResult = new o20();
                  barcodeResult.a = result;
                  barcodeResult.b = sourceData;
                  Message message = Message.obtain(handler, 2131230936, barcodeResult);
                  message.setData(new Bundle());
                  message.sendToTarget();
               }
            } else if (handler != null) {
               Message.obtain(handler, 2131230935).sendToTarget();
            }

            if (handler != null) {
               // Map the result points back onto the full frame, mirrored horizontally if requested
               nz0 decoder = decoderThread.d;
               ArrayList possiblePoints = decoder.b;
               ArrayList snapshot = new ArrayList(possiblePoints);
               ArrayList<Object> transformed = new ArrayList<>(snapshot.size());
               Iterator iterator = snapshot.iterator();

               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  nz3 point = (nz3) next;
                  // Points are in crop coordinates, so the rect's left and top are added to place
                  // them on the full frame. When sourceData.e is set, x is mirrored against
                  // frameWidth.
                  float x = point.a * 1.0f + sourceData.d.left;
                  float y = point.b * 1.0f + sourceData.d.top;
                  if (sourceData.e) {
                     x = frameWidth - x;
                  }

                  transformed.add(new nz3(x, y));
               }

               Message.obtain(handler, 2131230937, transformed).sendToTarget();
            }

            // The id0 task is posted after every decode attempt, found or not.
            cameraInstance.h.post(new id0(cameraInstance, callback, (byte)0));
            return true;
         }

         default: {
            // 0: release an unused connection, 1: a bind attempt timed out
            int what = msg.what;
            if (what != 0) {
               if (what != 1) {
                  handled = false;
               } else {
                  synchronized(((pv5) this.target).a) {
                     lv5 key = (lv5) msg.obj;
                     nv5 connection = (nv5) ((pv5) this.target).a.get(key);
                     // Only a connection in state 3 gets the error log and the disconnect
                     // callback; a missing key or any other state does nothing.
                     if (connection != null && connection.b == 3) {
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(key)), new Exception());
                        ComponentName component = connection.f;
                        if (component == null) {
                           key.getClass();
                           component = null;
                        }

                        // When the connection has no component, a placeholder name is passed so
                        // that onServiceDisconnected still receives a non-null component.
                        if (component == null) {
                           key.getClass();
                           component = new ComponentName("com.google.android.gms", "unknown");
                        }

                        connection.onServiceDisconnected(component);
                     }
                  }
               }

               return handled;
            }

            synchronized(((pv5) this.target).a) {
               lv5 key = (lv5) msg.obj;
               nv5 connection = (nv5) ((pv5) this.target).a.get(key);
               // A connection is released only when its set a is empty; a connection still in use
               // stays in the map.
               if (connection != null && connection.a.isEmpty()) {
                  if (connection.c) {
                     lv5 connectionKey = connection.e;
                     // While c is set, the pending message 1 for this key is removed before f0 is
                     // called on the supervisor's d. The connection is then marked with c false
                     // and state 2.
                     connection.g.c.removeMessages(1, connectionKey);
                     pv5 supervisor = connection.g;
                     supervisor.d.f0(supervisor.b, connection);
                     connection.c = false;
                     connection.b = 2;
                  }

                  ((pv5) this.target).a.remove(key);
               }
            }

            return true;
         }
      }
   }
}
