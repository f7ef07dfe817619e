package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class VariantParcelCreator implements Parcelable.Creator {

    public final byte type;

    public VariantParcelCreator(byte type) {
        this.type = type;
    }

    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        // 20293 opens the object header that wraps all fields
        int header = ParcelWriter.beginField(parcel, 20293);
        int version = request.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = request.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = request.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        IBinder binder = request.binder;
        if (binder != null) {
            int start = ParcelWriter.beginField(parcel, 5);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishField(parcel, start);
        }
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        Bundle extras = request.extras;
        if (extras != null) {
            int start = ParcelWriter.beginField(parcel, 7);
            parcel.writeBundle(extras);
            ParcelWriter.finishField(parcel, start);
        }
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.labels, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.extraLabels, flags);
        int optionEnabled = request.optionEnabled ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(optionEnabled);
        int optionValue = request.optionValue;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(optionValue);
        int extraOption = request.extraOption ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(extraOption);
        ParcelWriter.writeString(parcel, 15, request.tag);
        ParcelWriter.finishField(parcel, header);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new CodeIntentHolder[size];
            case 1:
                return new FlagParcel[size];
            case 2:
                return new ParcelBuffer[size];
            case 3:
                return new LazyKey[size];
            case 4:
                return new NamedCount[size];
            case 5:
                return new ListHolder[size];
            case 6:
                return new ParcelPayload[size];
            case 7:
                return new PendingIntentRequest[size];
            case 8:
                return new IntParcel[size];
            case 9:
                return new ParcelImpl[size];
            case 10:
                return new CornerSize[size];
            case 11:
                return new IntValue[size];
            case 12:
                return new ParcelableLongState[size];
            case 13:
                return new TypedListHolder[size];
            case 14:
                return new IntentStatus[size];
            case 15:
                return new GoogleSignInAccount[size];
            case 16:
                return new StringListHolder[size];
            case 17:
                return new CompoundResponse[size];
            case 18:
                return new TimedEventRecord[size];
            case 19:
                return new AccountSession[size];
            case 20:
                return new BinderConnection[size];
            case 21:
                return new Scope[size];
            case 22:
                return new FlagSettings[size];
            case 23:
                return new Status[size];
            case 24:
                return new ResultInfo[size];
            case 25:
                return new LabeledTimestamp[size];
            case 26:
                return new LabelCode[size];
            case 27:
                return new BundleGroup[size];
            case 28:
                return new ParcelableState2[size];
            default:
                return new ServiceRequest[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = new Bundle();
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                LabeledTimestamp[] features = ServiceRequest.DEFAULT_LABELS;
                LabeledTimestamp[] extraFeatures = features;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean optionEnabled = false;
                int optionValue = 0;
                boolean extraOption = false;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String tag = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();

                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readIntField(parcel, header);
                            break;
                        case 4:
                            callingPackage = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5: {
                            int size = ParcelReader.getFieldSize(parcel, header);
                            int start = parcel.dataPosition();

                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 6:
                            scopes = (Scope[]) ParcelReader.readArrayField(parcel, header, Scope.CREATOR);
                            break;
                        case 7: {
                            int size = ParcelReader.getFieldSize(parcel, header);
                            int start = parcel.dataPosition();

                            if (size == 0) {
                                bundle = null;
                            } else {
                                bundle = parcel.readBundle();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 8:
                            account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            features = (LabeledTimestamp[]) ParcelReader.readArrayField(parcel, header, LabeledTimestamp.CREATOR);
                            break;
                        case '\u000b':
                            extraFeatures = (LabeledTimestamp[]) ParcelReader.readArrayField(parcel, header, LabeledTimestamp.CREATOR);
                            break;
                        case '\f':
                            optionEnabled = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case '\r':
                            optionValue = ParcelReader.readIntField(parcel, header);
                            break;
                        case '\u000e':
                            extraOption = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case '\u000f':
                            tag = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }

                ParcelReader.finishHeader(parcel, end);
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, bundle, account, features, extraFeatures, optionEnabled, optionValue, extraOption, tag);
            }
            case 1: {
                FlagParcel flagParcel = new FlagParcel(parcel);
                int flag = parcel.readByte();
                flagParcel.enabled = flag != 0;
                return flagParcel;
            }
            case 2:
                return new ParcelBuffer(parcel);
            case 3:
                return new LazyKey(parcel.readInt());
            case 4: {
                NamedCount namedCount = new NamedCount();
                namedCount.text = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            }
            case 5: {
                ListHolder obj5 = new ListHolder();
                obj5.label = null;
                obj5.keys = new ArrayList();
                obj5.bundles = new ArrayList();

                obj5.payloads = parcel.createTypedArrayList(ParcelPayload.CREATOR);
                obj5.names = parcel.createStringArrayList();
                obj5.buffers = parcel.createTypedArray(ParcelBuffer.CREATOR);
                obj5.position = parcel.readInt();
                obj5.label = parcel.readString();
                obj5.keys = parcel.createStringArrayList();
                obj5.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
                obj5.counts = parcel.createTypedArrayList(NamedCount.CREATOR);
                return obj5;
            }
            case 6:
                return new ParcelPayload(parcel);
            case 7: {
                parcel.getClass();
                IntentSender is = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                is.getClass();
                IntentSender intentSender = is;
                Intent intent1 = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int requestCode = parcel.readInt();
                int flags = parcel.readInt();
                return new PendingIntentRequest(intentSender, intent1, requestCode, flags);
            }
            case 8: {
                IntParcel obj8 = new IntParcel(parcel);
                obj8.value = parcel.readInt();
                return obj8;
            }
            case 9:
                return new ParcelImpl(parcel);
            case 10: {
                float size = parcel.readFloat();
                return new CornerSize(size);
            }
            case 11:
                return new IntValue(parcel.readInt());
            case 12:
                return new ParcelableLongState(parcel.readLong());
            case 13: {
                ArrayList<TimedEventRecord> events = null;
                int code = 0;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        int size = ParcelReader.getFieldSize(parcel, header);
                        int start = parcel.dataPosition();

                        if (size == 0) {
                            events = null;
                        } else {
                            Parcelable.Creator<TimedEventRecord> creator = TimedEventRecord.CREATOR;
                            events = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(start + size);
                        }
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);
                return new TypedListHolder(code, events);
            }
            case 14: {
                int code = 0;
                int status = 0;
                Intent intent = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        status = ParcelReader.readIntField(parcel, header);
                    } else if (field == 3) {
                        intent = (Intent) ParcelReader.readParcelableField(parcel, header, Intent.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);
                return new IntentStatus(code, status, intent);
            }
            case 15: {
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String authCode = null;
                long expirationTime = 0L;
                String obfuscatedId = null;
                ArrayList<Scope> grantedScopes = null;
                String givenName = null;
                String familyName = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    switch (field) {
                        case 1:
                            versionCode = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) ParcelReader.readParcelableField(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            authCode = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            ParcelReader.checkFieldSize(parcel, header, 8);
                            expirationTime = parcel.readLong();
                            break;
                        case 9:
                            obfuscatedId = ParcelReader.readStringField(parcel, header);
                            break;
                        case 10: {
                            int size = ParcelReader.getFieldSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                grantedScopes = null;
                            } else {
                                Parcelable.Creator<Scope> creator = Scope.CREATOR;
                                grantedScopes = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 11:
                            givenName = ParcelReader.readStringField(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }

                ParcelReader.finishHeader(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, authCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            }
            case 16: {
                ArrayList<String> list17 = null;
                String s17 = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        int size = ParcelReader.getFieldSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            list17 = null;
                        } else {
                            list17 = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                        }
                    } else if (field == 2) {
                        s17 = ParcelReader.readStringField(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);
                return new StringListHolder(s17, list17);
            }
            case 17: {
                int code = 0;
                ResultInfo r2 = null;
                BinderConnection b3 = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        r2 = (ResultInfo) ParcelReader.readParcelableField(parcel, header, ResultInfo.CREATOR);
                    } else if (field == 3) {
                        b3 = (BinderConnection) ParcelReader.readParcelableField(parcel, header, BinderConnection.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);
                return new CompoundResponse(code, r2, b3);
            }
            case 18: {
                int first = 0;
                int second = 0;
                int third = 0;
                long startTime = 0L;
                long endTime = 0L;
                String name = null;
                String label = null;
                int count = 0;
                int index = -1;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    switch (field) {
                        case 1:
                            first = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            third = ParcelReader.readIntField(parcel, header);
                            break;
                        case 4:
                            ParcelReader.checkFieldSize(parcel, header, 8);
                            startTime = parcel.readLong();
                            break;
                        case 5:
                            ParcelReader.checkFieldSize(parcel, header, 8);
                            endTime = parcel.readLong();
                            break;
                        case 6:
                            name = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            label = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            count = ParcelReader.readIntField(parcel, header);
                            break;
                        case 9:
                            index = ParcelReader.readIntField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new TimedEventRecord(first, second, third, startTime, endTime, name, label, count, index);
            }
            case 19: {
                GoogleSignInAccount signInAccount = null;
                int sessionId = 0;
                int code = 0;
                Account account = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        sessionId = ParcelReader.readIntField(parcel, header);
                    } else if (field == 4) {
                        signInAccount = (GoogleSignInAccount) ParcelReader.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new AccountSession(code, account, sessionId, signInAccount);
            }
            case 20: {
                int code = 0;
                IBinder b19 = null;
                ResultInfo r19 = null;
                boolean b22 = false;
                boolean b23 = false;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        int size = ParcelReader.getFieldSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            b19 = null;
                        } else {
                            b19 = parcel.readStrongBinder();
                            parcel.setDataPosition(start + size);
                        }
                    } else if (field == 3) {
                        r19 = (ResultInfo) ParcelReader.readParcelableField(parcel, header, ResultInfo.CREATOR);
                    } else if (field == 4) {
                        b22 = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 5) {
                        b23 = ParcelReader.readBooleanField(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new BinderConnection(code, b19, r19, b22, b23);
            }
            case 21: {
                int version = 0;
                String s22 = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        version = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        s22 = ParcelReader.readStringField(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new Scope(version, s22);
            }
            case 22: {
                int version = 0;
                int first = 0;
                int second = 0;
                boolean b22 = false;
                boolean b23 = false;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        version = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        b22 = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 3) {
                        b23 = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 4) {
                        first = ParcelReader.readIntField(parcel, header);
                    } else if (field == 5) {
                        second = ParcelReader.readIntField(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new FlagSettings(version, first, second, b22, b23);
            }
            case 23: {
                int code = 0;
                PendingIntent pendingIntent = null;
                ResultInfo result = null;
                String s22 = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        s22 = ParcelReader.readStringField(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        result = (ResultInfo) ParcelReader.readParcelableField(parcel, header, ResultInfo.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new Status(code, s22, pendingIntent, result);
            }
            case 24: {
                int version = 0;
                int code = 0;
                String s22 = null;
                PendingIntent pendingIntent = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        version = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        s22 = ParcelReader.readStringField(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new ResultInfo(version, code, pendingIntent, s22);
            }
            case 25: {
                long timestamp = -1L;
                int code = 0;
                String s22 = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        s22 = ParcelReader.readStringField(parcel, header);
                    } else if (field == 2) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field == 3) {
                        ParcelReader.checkFieldSize(parcel, header, 8);
                        timestamp = parcel.readLong();
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new LabeledTimestamp(timestamp, code, s22);
            }
            case 26: {
                int code = 0;
                String s22 = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        s22 = ParcelReader.readStringField(parcel, header);
                    } else if (field == 2) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new LabelCode(s22, code);
            }
            case 27: {
                int count = 0;
                Bundle b = null;
                ParcelableState2 state = null;

                LabeledTimestamp[] labels = null;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        int size = ParcelReader.getFieldSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            b = null;
                        } else {
                            b = parcel.readBundle();
                            parcel.setDataPosition(start + size);
                        }
                    } else if (field == 2) {
                        labels = (LabeledTimestamp[]) ParcelReader.readArrayField(parcel, header, LabeledTimestamp.CREATOR);
                    } else if (field == 3) {
                        count = ParcelReader.readIntField(parcel, header);
                    } else if (field == 4) {
                        state = (ParcelableState2) ParcelReader.readParcelableField(parcel, header, ParcelableState2.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                BundleGroup group = new BundleGroup();
                group.bundle = b;
                group.labels = labels;
                group.count = count;
                group.state = state;

                return group;
            }
            case 28: {
                boolean b34 = false;
                boolean b35 = false;
                int[] pr32 = null;
                FlagSettings fs32 = null;
                int[] pr42 = null;
                int value = 0;

                int end = ParcelReader.readHeader(parcel);

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;

                    if (field == 1) {
                        fs32 = (FlagSettings) ParcelReader.readParcelableField(parcel, header, FlagSettings.CREATOR);
                    } else if (field == 2) {
                        b35 = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 3) {
                        b34 = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 4) {
                        int size = ParcelReader.getFieldSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            pr32 = null;
                        } else {
                            pr32 = parcel.createIntArray();
                            parcel.setDataPosition(start + size);
                        }
                    } else if (field == 5) {
                        value = ParcelReader.readIntField(parcel, header);
                    } else if (field == 6) {
                        int size = ParcelReader.getFieldSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            pr42 = null;
                        } else {
                            pr42 = parcel.createIntArray();
                            parcel.setDataPosition(start + size);
                        }
                    } else {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                }

                ParcelReader.finishHeader(parcel, end);

                return new ParcelableState2(fs32, b35, b34, pr32, value, pr42);
            }
            case 0: {
                int code = parcel.readInt();
                // A non-zero marker means an Intent follows
                Intent intent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new CodeIntentHolder(code, intent);
            }
        }
    }
}
