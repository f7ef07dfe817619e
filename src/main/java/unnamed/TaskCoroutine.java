/*
 * One suspendable block type whose stateIndex chooses among nine unrelated jobs: re-wrapping an
 * account master key under a new password or from a recovery code, sharing a file through a
 * chooser, sending one of two messages by request state, launching two pointer-handling jobs, or
 * one-time setup of order rows, a default option selection or a partner profile. Each instance
 * holds up to four untyped arguments whose meaning depends on stateIndex. invoke calls create to
 * build a fresh instance with the same arguments and a new completion, then runs its invokeSuspend
 * with Unit. Only states 0 to 2 pass invokeSuspend's value back from invoke.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ru.jalvetra.app.AppActivity;

public final class TaskCoroutine extends tu4 implements ActionFunction {
   /**
    * Fixed at construction and read by all three methods. Values 0 to 7 have their own cases; any
    * other value takes the default branch, which create rebuilds with 8.
    */
   public final byte stateIndex;
   /**
    * Not final because create for state 4 fills it after construction with the scope passed to
    * invoke.
    */
   public Object input;
   /**
    * Despite the name, holds whatever the state needs, for example a PointerScope in state 4 or a
    * state holder in states 5 to 7.
    */
   public final Object stringArg;
   public final Object stringArg2;
   public final Object extra;

   /**
    * Builds a state-2 share task. The file goes into extra and the MIME type into stringArg, which
    * is how invokeSuspend case 2 reads them.
    */
   public TaskCoroutine(AppPlatform platform, File file, String mimeType, String subject, mr0 completion) {
      super(2, completion);
      this.stateIndex = 2;
      this.input = platform;
      this.extra = file;
      this.stringArg = mimeType;
      this.stringArg2 = subject;
   }

   /**
    * Rebuilds an equivalent task for the same state with a new completion, so each invoke runs on
    * a fresh instance. Only state 4 keeps value, storing it as input.
    */
   @Override
   public final mr0 create(Object value, mr0 completion) {
      switch (this.stateIndex) {
         case 0:
            return new TaskCoroutine((AccountClient)this.input, (String)this.stringArg, (String)this.stringArg2, (LoginChallenge)this.extra, completion, (byte)0);
         case 1:
            return new TaskCoroutine((AccountClient)this.input, (String)this.stringArg, (String)this.stringArg2, (LoginChallenge)this.extra, completion, (byte)1);
         case 2:
            return new TaskCoroutine((AppPlatform)this.input, (File)this.extra, (String)this.stringArg, (String)this.stringArg2, completion);
         case 3:
            return new TaskCoroutine((ActionCallback)this.input, (String)this.stringArg, (String)this.stringArg2, (m13)this.extra, completion, (byte)3);
         case 4: {
            TaskCoroutine coroutine = new TaskCoroutine((PointerScope)this.stringArg, (TaskSession)this.stringArg2, (DragHandler)this.extra, completion);
            coroutine.input = value;
            return coroutine;
         }
         case 5:
            return new TaskCoroutine((Item2)this.input, (ItemList2)this.stringArg, (m13)this.stringArg2, (m13)this.extra, completion, (byte)5);
         case 6:
            return new TaskCoroutine((Item2)this.input, (m13)this.stringArg, (m13)this.stringArg2, (m13)this.extra, completion, (byte)6);
         case 7:
            return new TaskCoroutine((m13)this.input, (m13)this.stringArg, (m13)this.stringArg2, (m13)this.extra, completion, (byte)7);
         default:
            return new TaskCoroutine((ResponseWrapper)this.input, (m13)this.stringArg, (m13)this.stringArg2, (m13)this.extra, completion, (byte)8);
      }
   }

   /**
    * Runs the fresh instance at once with Unit. States 3 and up discard what invokeSuspend returns
    * and report Unit.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      Object unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)value;
      mr0 completion = tu4.of(continuation);
      Object outcome;
      switch (this.stateIndex) {
         case 0:
            outcome = ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            break;
         case 1:
            outcome = ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            break;
         case 2:
            outcome = ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            break;
         case 3:
            ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            outcome = unit;
            break;
         case 4:
            ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            outcome = unit;
            break;
         case 5:
            ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            outcome = unit;
            break;
         case 6:
            ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            outcome = unit;
            break;
         case 7:
            ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            outcome = unit;
            break;
         default:
            ((TaskCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            outcome = unit;
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome = null;
      switch (this.stateIndex) {
         // Password change: unwraps the master key with a key derived from the old password and
         // the stored salt, then re-encrypts it under a key from the new password. Returns a
         // Rewrap with the old-password label, the new encrypted blob and the new auth token.
         case 0: {
            zd.B(result);
            AccountClient client = (AccountClient)this.input;
            String password = (String)this.stringArg;
            String newPassword = (String)this.stringArg2;
            LoginChallenge params = (LoginChallenge)this.extra;
            // The salt arrives Base64-encoded; a null decode goes to the bad-salt failure before
            // any key work.
            byte[] salt = CryptoUtils.decodeBase64(params.getSalt());
            if (salt != null) {
               // The label passes the old password's auth token and the challenge nonce through
               // hmacHex.
               String label = AccountClient.hmacHex(AccountClient.deriveAuthToken(password, salt), params.getNonce());
               byte[] oldKey = CryptoUtils.deriveKey(password, salt);
               byte[] masterKey;
               try {
                  // If unwrapping throws, the finally below still zeroes oldKey, and none of the
                  // re-encryption or caching runs.
                  masterKey = AccountClient.unwrapKey(oldKey, params.getWrappedKey());
               } finally {
                  Arrays.fill(oldKey, 0, oldKey.length, (byte)0);
               }

               Rewrap encrypted;
               try {
                  byte[] newKey = CryptoUtils.deriveKey(newPassword, salt);
                  try {
                     // Each re-wrap uses a fresh random 12-byte IV, stored Base64-encoded beside
                     // the ciphertext in the EncryptedField.
                     byte[] iv = CryptoUtils.randomBytes(12);
                     String ivText = Base64.getEncoder().encodeToString(iv);
                     byte[] cipherText = CryptoUtils.encrypt(newKey, iv, masterKey);
                     String cipherTextBase64 = Base64.getEncoder().encodeToString(cipherText);
                     EncryptedField blob = new EncryptedField(ivText, cipherTextBase64);
                     String authToken = AccountClient.deriveAuthToken(newPassword, salt);
                     encrypted = new Rewrap(label, blob, authToken);
                  } finally {
                     Arrays.fill(newKey, 0, newKey.length, (byte)0);
                  }
               } finally {
                  // This finally runs even if re-encryption throws, so once unwrapping succeeded
                  // the master key is cached and saved. The previous KeyBuffer contents are zeroed
                  // and replaced by a copy, the key is saved to the session store, and only then
                  // is masterKey zeroed.
                  byte[] keyCopy = Arrays.copyOf(masterKey, masterKey.length);
                  byte[] cachedKey = KeyBuffer.bytes;
                  if (cachedKey != null) {
                     Arrays.fill(cachedKey, 0, cachedKey.length, (byte)0);
                  }

                  KeyBuffer.bytes = null;
                  KeyBuffer.bytes = Arrays.copyOf(keyCopy, keyCopy.length);
                  DeviceKeyStore.INSTANCE.save(client.getSessionStore(), masterKey);
                  Arrays.fill(masterKey, 0, masterKey.length, (byte)0);
               }

               outcome = encrypted;
            } else {
               ColorTransfer.failIllegalArgumentMessage("bad salt");
            }

            return outcome;
         }
         // Recovery reset: the same flow as state 0, but the label token and the unwrapping key
         // come from the recovery code. The new wrap and the auth token still come from the new
         // password.
         case 1: {
            zd.B(result);
            AccountClient client = (AccountClient)this.input;
            String recoveryCode = (String)this.stringArg;
            String newPassword = (String)this.stringArg2;
            LoginChallenge settings = (LoginChallenge)this.extra;
            byte[] salt = CryptoUtils.decodeBase64(settings.getSalt());
            if (salt != null) {
               // Unlike state 0, the label is built from deriveRecoveryToken of the recovery code.
               String label = AccountClient.hmacHex(AccountClient.deriveRecoveryToken(recoveryCode, salt), settings.getNonce());
               byte[] oldKey = CryptoUtils.deriveKey(recoveryCode, salt);
               byte[] masterKey;
               try {
                  masterKey = AccountClient.unwrapKey(oldKey, settings.getWrappedKey());
               } finally {
                  Arrays.fill(oldKey, 0, oldKey.length, (byte)0);
               }

               Rewrap encrypted;
               try {
                  byte[] newKey = CryptoUtils.deriveKey(newPassword, salt);
                  try {
                     byte[] iv = CryptoUtils.randomBytes(12);
                     String ivText = Base64.getEncoder().encodeToString(iv);
                     byte[] cipherText = CryptoUtils.encrypt(newKey, iv, masterKey);
                     String cipherTextBase64 = Base64.getEncoder().encodeToString(cipherText);
                     EncryptedField blob = new EncryptedField(ivText, cipherTextBase64);
                     String authToken = AccountClient.deriveAuthToken(newPassword, salt);
                     encrypted = new Rewrap(label, blob, authToken);
                  } finally {
                     Arrays.fill(newKey, 0, newKey.length, (byte)0);
                  }
               } finally {
                  byte[] keyCopy = Arrays.copyOf(masterKey, masterKey.length);
                  byte[] cachedKey = KeyBuffer.bytes;
                  if (cachedKey != null) {
                     Arrays.fill(cachedKey, 0, cachedKey.length, (byte)0);
                  }

                  KeyBuffer.bytes = null;
                  KeyBuffer.bytes = Arrays.copyOf(keyCopy, keyCopy.length);
                  DeviceKeyStore.INSTANCE.save(client.getSessionStore(), masterKey);
                  Arrays.fill(masterKey, 0, masterKey.length, (byte)0);
               }

               outcome = encrypted;
            } else {
               ColorTransfer.failIllegalArgumentMessage("bad salt");
            }

            return outcome;
         }
         // File share: turns the file into a content URI through the platform's FileProvider
         // authority. It then opens a chooser for a SEND intent carrying the MIME type, the stream
         // and the subject.
         case 2: {
            AppPlatform platform = (AppPlatform)this.input;
            AppActivity activity = platform.activity;
            String subject = (String)this.stringArg2;
            zd.B(result);
            boolean shared = true;

            try {
               Uri uri = FileProvider.getUriForFile(activity, platform.getFileProviderAuthority(), (File)this.extra);
               Intent intent = new Intent("android.intent.action.SEND").setType((String)this.stringArg).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", subject).addFlags(1);
               // The URI is also attached as clip data labelled with the subject, in addition to
               // the stream extra.
               intent.setClipData(ClipData.newRawUri(subject, uri));
               activity.startActivity(Intent.createChooser(intent, subject));
            } catch (Exception e) {
               shared = false;
            }

            return shared;
         }
         // Sends by request state ordinal: 0 sends nothing, 1 sends stringArg, 2 sends stringArg2,
         // and any other ordinal reaches the no-branch-matched helper.
         case 3: {
            MessageSender sender = ((ActionCallback)this.input).sender;
            zd.B(result);
            hj4 state = (m13)this.extra;
            int ordinal = ((RequestState)state.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ColorTransfer.throwNoWhenBranchMatched();
                     return outcome;
                  }

                  sender.send((String)this.stringArg2);
               } else {
                  sender.send((String)this.stringArg);
               }
            }

            return Unit.INSTANCE;
         }
         // Hands two jobs to zy0.M in the given scope with UNDISPATCHED start. The first gets the
         // pointer scope and session, the second the pointer scope and drag handler.
         case 4: {
            zd.B(result);
            // input here is the scope that invoke passed to create, not a constructor argument.
            CoroutineScope scope = (CoroutineScope)this.input;
            ws0 start = ws0.UNDISPATCHED;
            PointerScope pointerScope = (PointerScope)this.stringArg;
            TaskSession session = (TaskSession)this.stringArg2;
            zy0.M(scope, null, start, new BackgroundJob(pointerScope, session, null, (byte)0), 1);
            DragHandler dragHandler = (DragHandler)this.extra;
            zy0.M(scope, null, start, new PermissionRequester(pointerScope, dragHandler, null, (byte)23), 1);
            return Unit.INSTANCE;
         }
         // One-time order import. When an item exists and the initialized flag is false, it
         // replaces rows with editable lines built from the order, stores the order number and
         // sets the flag, so later runs change nothing.
         case 5: {
            ItemList2 rows = (ItemList2)this.stringArg;
            m13 initialized = (m13)this.stringArg2;
            zd.B(result);
            Item2 item = (Item2)this.input;
            if (item != null) {
               Order2 order = item.order;
               if (!(Boolean)initialized.getValue()) {
                  rows.clear();
                  String title = order.title;
                  Long total = order.price;
                  // Default unit label, used for lines without a usable unit and for any single
                  // fallback line.
                  String defaultUnit = LocalizedStrings.get("dom_doc_unit_pcs", "\u0448\u0442.");
                  Iterable lines = (Iterable)item.lines;
                  ArrayList namedLines = new ArrayList<>();
                  for (Object line : lines) {
                     // Lines for which os4.D0 on the name is true are dropped before any quantity,
                     // unit or price is read.
                     if (!os4.D0(((OrderLine)line).name)) {
                        namedLines.add(line);
                     }
                  }

                  ArrayList docLines = new ArrayList<>(pj0.r0(namedLines, 10));
                  List resultLines = docLines;
                  int size = namedLines.size();
                  int index = 0;
                  while (index < size) {
                     OrderLine line = (OrderLine)namedLines.get(index);
                     index++;
                     long quantity = line.qty;
                     Long positiveQuantity = quantity;
                     // A zero or negative quantity becomes 1000, one piece. For example, qty 2500
                     // is kept, while qty 0 or -5 becomes 1000.
                     if (quantity <= 0L) {
                        positiveQuantity = null;
                     }

                     // quantity is kept in thousandths, so 1000 means one piece
                     long lineQuantity = positiveQuantity != null ? positiveQuantity.longValue() : 1000L;
                     String unit = defaultUnit;
                     // The unit is the line unit as returned by os4.Y0 when that is non-empty;
                     // otherwise it is the default label.
                     if (line.unit != null) {
                        String trimmedUnit = os4.Y0(line.unit).toString();
                        if (trimmedUnit.length() > 0) {
                           unit = trimmedUnit;
                        }
                     }

                     String name = os4.Y0(line.name).toString();
                     Long price = line.price;
                     long linePrice;
                     // Price falls back from price to unitPrice to 0. For example, a null price
                     // with unitPrice 250 gives 250.
                     if (price == null && (price = line.unitPrice) == null) {
                        linePrice = 0L;
                     } else {
                        linePrice = price;
                     }

                     docLines.add(new DocLine(lineQuantity, linePrice, name, unit));
                  }

                  if (!docLines.isEmpty()) {
                     // hasExplicitPrice becomes true when any kept line has a non-null price, even
                     // a price of 0.
                     boolean hasExplicitPrice = false;
                     for (int i = 0; i < namedLines.size(); i++) {
                        if (((OrderLine)namedLines.get(i)).price != null) {
                           hasExplicitPrice = true;
                           break;
                        }
                     }

                     // without explicit line prices, fall back to a single line when the sum differs from the order total
                     if (!hasExplicitPrice && total != null && DocumentBuilder.sumLineTotals(resultLines) != total.longValue()) {
                        String trimmedTitle = os4.Y0(title).toString();
                        long totalValue = total;
                        resultLines = zy0.N(new DocLine(1000L, totalValue, trimmedTitle, defaultUnit));
                     }
                  } else {
                     // With no kept lines, one line of quantity 1000 carries the order total, else
                     // approxPrice, else 0.
                     long totalValue;
                     if (total != null) {
                        totalValue = total;
                     } else {
                        Long amount = order.approxPrice;
                        totalValue = amount != null ? amount.longValue() : 0L;
                     }

                     String trimmedTitle = os4.Y0(title).toString();
                     resultLines = zy0.N(new DocLine(1000L, totalValue, trimmedTitle, defaultUnit));
                  }

                  // Each resulting line becomes a row with a new id and its quantity formatted for
                  // display.
                  ArrayList rowItems = new ArrayList<>(pj0.r0((Iterable)resultLines, 10));
                  for (DocLine docLine : (Iterable<DocLine>)resultLines) {
                     rowItems.add(new LineEdit(IdGenerator.newId(), docLine.name, QuantityFormatter.formatQuantity(docLine.quantity), docLine.unit, docLine.price));
                  }

                  rows.addAll(rowItems);
                  ((m13)this.extra).setValue(String.valueOf(order.number));
                  // The flag is set last, so a failure above leaves the import to run again.
                  initialized.setValue(Boolean.TRUE);
               }
            }

            return Unit.INSTANCE;
         }
         // Default selection, run once when choices are non-empty. If the item has no stages, it
         // stores the id of the first choice whose option is marked default, otherwise that of
         // oj0.F0 of the list. The flag is set either way.
         case 6: {
            hj4 choices = (m13)this.stringArg2;
            zd.B(result);
            m13 initialized = (m13)this.stringArg;
            // Empty choices leave the flag unset, so a later run after the choices load can still
            // choose.
            if (!(Boolean)initialized.getValue() && !((Collection)(List)choices.getValue()).isEmpty()) {
               if (((Item2)this.input).stages.isEmpty()) {
                  m13 selection = (m13)this.extra;
                  Object selected = null;
                  for (Object choice : (List)choices.getValue()) {
                     if (((OptionValue)((Pair3)choice).first).isDefault) {
                        selected = choice;
                        break;
                     }
                  }

                  Pair3 pair = (Pair3)selected;
                  selection.setValue(((OptionValue)(pair == null ? (Pair3)oj0.F0((List)choices.getValue()) : pair).first).id);
               }

               initialized.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
         // Same as state 6, but the item is read from the state holder in input, and a null item
         // also defers initialization.
         case 7: {
            hj4 choices = (m13)this.stringArg2;
            zd.B(result);
            Item2 item = (Item2)((m13)this.input).getValue();
            m13 initialized = (m13)this.stringArg;
            if (!(Boolean)initialized.getValue() && item != null && !((Collection)(List)choices.getValue()).isEmpty()) {
               if (item.stages.isEmpty()) {
                  m13 selection = (m13)this.extra;
                  Object selected = null;
                  for (Object choice : (List)choices.getValue()) {
                     if (((OptionValue)((Pair3)choice).first).isDefault) {
                        selected = choice;
                        break;
                     }
                  }

                  Pair3 pair = (Pair3)selected;
                  selection.setValue(((OptionValue)(pair == null ? (Pair3)oj0.F0((List)choices.getValue()) : pair).first).id);
               }

               initialized.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
         // Profile setup, run once when a response exists. It copies the partner fields into one
         // ProfileState, with a null percent, email, phone or address turned into an empty string;
         // for example, percent 15 becomes "15". The same object is then set into both stringArg2
         // and extra.
         default: {
            zd.B(result);
            ResponseWrapper response = (ResponseWrapper)this.input;
            m13 initialized = (m13)this.stringArg;
            if (!(Boolean)initialized.getValue() && response != null) {
               ResponseWrapper.PartnerProfile partner = response.data.partner;
               String name = partner.name;
               String surname = partner.surname;
               Integer percent = partner.percent;
               String percentText = percent == null ? "" : percent.toString();
               String email = partner.email;
               String emailText = email == null ? "" : email;
               String phone = partner.phone;
               String phoneText = phone == null ? "" : phone;
               String address = partner.address;
               String addressText = address == null ? "" : address;
               ProfileState profile = new ProfileState(name, surname, percentText, emailText, phoneText, addressText);
               ((m13)this.stringArg2).setValue(profile);
               ((m13)this.extra).setValue(profile);
               initialized.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * State-4 constructor. The pointer scope, session and drag handler go into the string-named
    * fields, and input stays unset until create stores the invoke value.
    */
   public TaskCoroutine(PointerScope pointerScope, TaskSession session, DragHandler dragHandler, mr0 completion) {
      super(2, completion);
      this.stateIndex = 4;
      this.stringArg = pointerScope;
      this.stringArg2 = session;
      this.extra = dragHandler;
   }

   /**
    * Short form for states that use only two arguments; stringArg2 and extra are null.
    */
   public TaskCoroutine(Object input, Object stringArg, mr0 completion, byte stateIndex) {
      this(input, stringArg, null, null, completion, stateIndex);
   }

   /**
    * General constructor, used by create for states 0, 1, 3 and 5 to 8.
    */
   public TaskCoroutine(Object input, Object stringArg, Object stringArg2, Object extra, mr0 completion, byte stateIndex) {
      super(2, completion);
      this.stateIndex = stateIndex;
      this.input = input;
      this.stringArg = stringArg;
      this.stringArg2 = stringArg2;
      this.extra = extra;
   }
}
