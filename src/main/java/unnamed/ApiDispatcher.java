/*
 * Picks one of many small behaviours by a byte case id fixed at construction, so a single function
 * type can stand in for many callbacks. invoke casts its argument to the type that case expects.
 * Several cases turn an ApiResponse into an ApiSuccess or ApiError: device list, login and
 * recovery challenges, registration, and token parsing handed to AuthClient. Other cases set flags
 * on a ResultFlags, return the unit result, test files, read record fields or do integer
 * arithmetic. An argument of the wrong type for the chosen case throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ApiDispatcher implements ObjectFunction {
    public final byte caseId;

    /**
     * Only the case id is recorded; it alone decides which branch invoke runs.
     */
    public ApiDispatcher(final AuthClient authClient, final byte b) {
        this.caseId = b;
    }

    public ApiDispatcher(final byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any id without its own case, including negative bytes, falls to default, which expects a
        // ResultFlags and only marks it completed.
        switch (this.caseId) {
            default: {
                final ResultFlags resultFlags = (ResultFlags)o;
                resultFlags.completed = true;
                return UnitResult.INSTANCE;
            }
            case 0: {
                final ApiResponse response = (ApiResponse)o;
                // A failed response is returned through JsonResponses.failure before its body is
                // parsed.
                if (!JsonResponses.isSuccessful(response)) {
                    return JsonResponses.failure(response);
                }
                final JsonObject body = JsonResponses.parseObject(response.body);
                // A null body, a missing "devices" key or a value that is not an array all lead to
                // the SERVER error below, which carries the response code.
                final JsonElement devicesElement = body != null ? (JsonElement)body.get("devices") : null;
                final JsonArray devices = devicesElement instanceof JsonArray ? (JsonArray)devicesElement : null;
                if (devices == null) {
                    return new ApiError(ErrorType.SERVER, "devices: no devices", response.code);
                }
                final ArrayList<DeviceInfo> list = new ArrayList<>();
                for (final JsonElement element : (List<JsonElement>)devices) {
                    // Entries that are not JSON objects are skipped silently rather than failing
                    // the whole list.
                    final JsonObject entry = element instanceof JsonObject ? (JsonObject)element : null;
                    if (entry == null) {
                        continue;
                    }
                    final String id = JsonResponses.getString(entry, "id");
                    // entries without a usable id are skipped
                    if (id == null || StringChecks.isBlank(id)) {
                        continue;
                    }
                    final String name = JsonResponses.getString(entry, "name");
                    // A missing name becomes the empty string, and revoked is true only when the
                    // field is present and true, so an absent or null flag means not revoked.
                    list.add(new DeviceInfo(id, name == null ? "" : name,
                            JsonResponses.getLong(entry, "lastSeen"), JsonResponses.getLong(entry, "createdAt"),
                            Boolean.TRUE.equals(JsonResponses.getBoolean(entry, "revoked"))));
                }
                // An empty devices array still yields success with an empty list.
                return new ApiSuccess(list);
            }
            case 1: {
                // Token parsing is shared with case 5; only the label passed differs.
                return AuthClient.parseTokenResponse((ApiResponse)o, "login");
            }
            case 2: {
                final ApiResponse response = (ApiResponse)o;
                if (!JsonResponses.isSuccessful(response)) {
                    return JsonResponses.failure(response);
                }
                final JsonObject body = JsonResponses.parseObject(response.body);
                final String nonceId = JsonResponses.getString(body, "nonceId");
                final String nonce = JsonResponses.getString(body, "nonce");
                final String salt = JsonResponses.getString(body, "salt");
                final JsonElement wrappedElement = body != null ? (JsonElement)body.get("wrappedMkPwd") : null;
                final JsonObject wrapped = wrappedElement instanceof JsonObject ? (JsonObject)wrappedElement : null;
                final String iv = JsonResponses.getString(wrapped, "iv");
                final String data = JsonResponses.getString(wrapped, "data");
                // nonceId, nonce and salt must be non-null and non-blank, while iv and data only
                // need to be non-null, so blank cipher parts pass. ttl is read but not checked.
                if (nonceId != null && !StringChecks.isBlank(nonceId) && nonce != null && !StringChecks.isBlank(nonce)
                        && salt != null && !StringChecks.isBlank(salt) && iv != null && data != null) {
                    return new ApiSuccess(new LoginChallenge(nonceId, nonce, JsonResponses.getInt(body, "ttl"), salt,
                            new EncryptedField(iv, data)));
                }
                return new ApiError(ErrorType.SERVER, "login/challenge: incomplete response", response.code);
            }
            case 3: {
                // Same steps as case 2, except that the wrapped key comes from "wrappedMkRec" and
                // the error text names recovery.
                final ApiResponse response = (ApiResponse)o;
                if (!JsonResponses.isSuccessful(response)) {
                    return JsonResponses.failure(response);
                }
                final JsonObject body = JsonResponses.parseObject(response.body);
                final String nonceId = JsonResponses.getString(body, "nonceId");
                final String nonce = JsonResponses.getString(body, "nonce");
                final String salt = JsonResponses.getString(body, "salt");
                final JsonElement wrappedElement = body != null ? (JsonElement)body.get("wrappedMkRec") : null;
                final JsonObject wrapped = wrappedElement instanceof JsonObject ? (JsonObject)wrappedElement : null;
                final String iv = JsonResponses.getString(wrapped, "iv");
                final String data = JsonResponses.getString(wrapped, "data");
                if (nonceId != null && !StringChecks.isBlank(nonceId) && nonce != null && !StringChecks.isBlank(nonce)
                        && salt != null && !StringChecks.isBlank(salt) && iv != null && data != null) {
                    return new ApiSuccess(new LoginChallenge(nonceId, nonce, JsonResponses.getInt(body, "ttl"), salt,
                            new EncryptedField(iv, data)));
                }
                return new ApiError(ErrorType.SERVER, "recover/challenge: incomplete response", response.code);
            }
            case 4: {
                final ApiResponse response = (ApiResponse)o;
                if (!JsonResponses.isSuccessful(response)) {
                    return JsonResponses.failure(response);
                }
                final String userId = JsonResponses.getString(JsonResponses.parseObject(response.body), "userId");
                // A blank or missing userId is a SERVER error even though the HTTP call succeeded.
                if (userId != null && !StringChecks.isBlank(userId)) {
                    return new ApiSuccess(userId);
                }
                return new ApiError(ErrorType.SERVER, "register: no userId", response.code);
            }
            case 5: {
                return AuthClient.parseTokenResponse((ApiResponse)o, "refresh");
            }
            case 6: {
                // Cases 6, 23 and 26 all mark the flags completed: 6 also clears failed and asks
                // for a retry, 23 only clears failed, and 26 sets failed.
                final ResultFlags resultFlags = (ResultFlags)o;
                resultFlags.completed = true;
                resultFlags.failed = false;
                resultFlags.retry = true;
                return UnitResult.INSTANCE;
            }
            case 7: {
                final Timeline timeline = (Timeline)o;
                // Cases 7 and 8 differ only in the last argument they pass to compute$default.
                return Timeline.compute$default(timeline, 0L, 28);
            }
            case 8: {
                final Timeline timeline2 = (Timeline)o;
                return Timeline.compute$default(timeline2, 0L, 29);
            }
            case 9: {
                final Map.Entry entry = (Map.Entry)o;
                final Object key = entry.getKey();
                final Object value = entry.getValue();
                // String concatenation turns each part with String.valueOf, e.g. key "a" and value
                // 1 give "a=1", and a null key gives "null=1".
                return key + "=" + value;
            }
            case 10: {
                // The cast fails if the pair's second element is not a String.
                return (String)((QueryPair)o).second;
            }
            case 11: {
                return UnitResult.INSTANCE;
            }
            case 12: {
                // Cases 12, 13 and 22 are the same; isFile is false for directories and for paths
                // that do not exist.
                return ((File)o).isFile();
            }
            case 13: {
                return ((File)o).isFile();
            }
            case 14: {
                // A null argument gives true, because instanceof is false for null.
                return !((ItemBase)o instanceof ExcludedItem);
            }
            case 15: {
                return UnitResult.INSTANCE;
            }
            case 16: {
                final List list = (List)o;
                return CollectionOps.fromIterable(list);
            }
            case 17: {
                return (Integer)o;
            }
            case 18: {
                // Unary minus binds before the division, and Java integer division truncates
                // toward zero: 10 gives -10/4 = -2, and -3 gives 3/4 = 0. Cases 18 and 19 are the
                // same.
                return -((Integer)o).intValue() / 4;
            }
            case 19: {
                return -((Integer)o).intValue() / 4;
            }
            case 20: {
                return ((LabelSource)o).label();
            }
            case 21: {
                // Decimal form of the integer, e.g. 42 gives "42"; a null argument throws
                // NullPointerException on unboxing.
                return String.valueOf(((Integer)o).intValue());
            }
            case 22: {
                return ((File)o).isFile();
            }
            case 23: {
                final ResultFlags resultFlags = (ResultFlags)o;
                resultFlags.completed = true;
                resultFlags.failed = false;
                return UnitResult.INSTANCE;
            }
            case 24: {
                // Formatting of the record's value is left to Formats.format.
                return Formats.format(((EntryRecord)o).value);
            }
            case 25: {
                return ((EntryRecord)o).label;
            }
            case 26: {
                final ResultFlags resultFlags = (ResultFlags)o;
                resultFlags.completed = true;
                resultFlags.failed = true;
                return UnitResult.INSTANCE;
            }
            case 27: {
                return UnitResult.INSTANCE;
            }
            case 28: {
                return UnitResult.INSTANCE;
            }
        }
    }
}
