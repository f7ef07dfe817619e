/*
 * Holds fixed tables of currencies and country presets, and turns a country, a language and an
 * optional currency into a Locale2. Lookups scan the lists in order and return the first match.
 * Unknown countries fall back to the ZZ preset, and unknown currencies get a synthesized
 * CurrencyInfo. ZZ is the only preset whose styles depend on the currency: with USD it switches to
 * comma-dot numbers, month-day-year dates, 12-hour time, weeks starting on Sunday and comma list
 * separators.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.List;

/**
 * Регионы, валюты и форматы данных
 */
public final class RegionFormats {
   /**
    * Each entry pairs a currency code with its display symbol and a number; findCurrencyByCode
    * matches on the code alone.
    */
   public static final List currencies = zy0.O(new CurrencyInfo[]{
      new CurrencyInfo("RUB", "\u20bd", 12),
      new CurrencyInfo("KZT", "\u20b8", 12),
      new CurrencyInfo("UZS", "\u0441\u0443\u043c", 4),
      new CurrencyInfo("KGS", "\u0441\u043e\u043c", 12),
      new CurrencyInfo("TJS", "\u0441\u043c\u043d", 12),
      new CurrencyInfo("BYN", "Br", 12),
      new CurrencyInfo("AMD", "\u058f", 12),
      new CurrencyInfo("GEL", "\u20be", 12),
      new CurrencyInfo("AZN", "\u20bc", 12),
      new CurrencyInfo("USD", "$", 8),
      new CurrencyInfo("EUR", "\u20ac", 12)
   });
   /**
    * Each preset gives a country code, a currency code, a phone prefix and an ordered messenger
    * list. ZZ is the fallback preset; it uses USD and has an empty phone prefix.
    */
   public static final List countries = zy0.O(new CountryPreset[]{
      new CountryPreset("RU", "RUB", "+7", zy0.O(new Messenger[]{
               Messenger.TELEGRAM,
               Messenger.MAX,
               Messenger.WHATSAPP
            })
         ),
      new CountryPreset("KZ", "KZT", "+7", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.TELEGRAM
            })
         ),
      new CountryPreset("UZ", "UZS", "+998", zy0.O(new Messenger[]{
               Messenger.TELEGRAM, Messenger.WHATSAPP
            })
         ),
      new CountryPreset("KG", "KGS", "+996", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.TELEGRAM
            })
         ),
      new CountryPreset("TJ", "TJS", "+992", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.TELEGRAM, Messenger.VIBER
            })
         ),
      new CountryPreset("BY", "BYN", "+375", zy0.O(new Messenger[]{
               Messenger.TELEGRAM, Messenger.VIBER, Messenger.WHATSAPP
            })
         ),
      new CountryPreset("AM", "AMD", "+374", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.VIBER, Messenger.TELEGRAM
            })
         ),
      new CountryPreset("GE", "GEL", "+995", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.VIBER, Messenger.TELEGRAM
            })
         ),
      new CountryPreset("AZ", "AZN", "+994", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.TELEGRAM
            })
         ),
      new CountryPreset("ZZ", "USD", "", zy0.O(new Messenger[]{
               Messenger.WHATSAPP, Messenger.TELEGRAM
            })
         )
   });
   public static final List currencyCodes = zy0.O(new String[]{"USD", "EUR"});

   /**
    * Создание Locale2 на основе страны
    */
   public static Locale2 createFormatSettings(
         String countryCode,
         String languageCode,
         String userCurrency
   ) {
      countryCode.getClass();
      languageCode.getClass();
      // Example: "FR" has no preset, so the ZZ preset is used; with no userCurrency the currency
      // stays USD and the USD branch below applies.
      CountryPreset preset = findCountryByCode(countryCode);
      if (preset == null) {
         preset = findCountryByCode("ZZ");
         preset.getClass();
      }

      String country = preset.country;
      String currency = preset.currencyCode;

      /**
       * Для WORLD (ZZ) используем выбранную валюту пользователя.
       * Для ZZ + доллар: 12ч + запятая/точка + М/Д/Г + неделя с воскресенья
       */
      if (country.equals("ZZ") && userCurrency != null) {
         // A user currency replaces the preset's only for ZZ; for "RU" with userCurrency "USD" the
         // result still uses RUB.
         currency = userCurrency;
      }

      Locale2 settings = new Locale2(languageCode,
         country,
         currency,
         false,
         NumberFormatStyle.SPACE_COMMA,
         DateFormatStyle.DMY_DOT,
         TimeFormat.H24,
         DayOfWeek.MONDAY,
         preset.phoneCode,
         preset.messengers,
         ListSeparator.SEMICOLON
      );
      // Every country other than ZZ gets these base styles unchanged, whatever its currency.
      if (!country.equals("ZZ")) {
         return settings;
      }

      if (currency.equals("USD")) {
         return Locale2.copy(
           settings,
           null,
           null,
           null,
           true,
           NumberFormatStyle.COMMA_DOT,
           DateFormatStyle.MDY_SLASH,
           TimeFormat.H12,
           DayOfWeek.SUNDAY,
           null,
           null,
           ListSeparator.COMMA,
           775
         );
      }

      // ZZ with any currency other than USD, for example EUR, passes only true and no other style
      // arguments to the copy.
      return Locale2.copy(settings, null, null, null, true, null, null, null, null, null, null, null, 2039);
   }

   /**
    * Язык по умолчанию — "ru"
    */
   public static Locale2 createFormatSettingsWithDefault(
      int flags,
      String country,
      String language
   ) {
      // When the 2 bit of flags is set, the language argument is ignored: flags 3 uses "ru" and
      // flags 1 uses the given language. No user currency is passed on.
      return createFormatSettings(country, (flags & 2) != 0 ? "ru" : language, null);
   }

   public static CountryPreset findCountryByCode(String code) {
      code.getClass();
      // Returns the first preset whose country equals code, or null if none matches; a null code
      // throws before the scan starts.
      Iterator iter = ((Iterable)countries).iterator();

      while(iter.hasNext()) {
         Object next = iter.next();
         if (((CountryPreset)next).country.equals(code)) {
            return (CountryPreset) next;
         }
      }

      return null;
   }

   /**
    * Находит валюту по коду
    */
   public static CurrencyInfo findCurrencyByCode(String code) {
      code.getClass();
      CurrencyInfo currency;

      label17:
      {
         Iterator iterator = ((Iterable)currencies).iterator();

         while(true) {
            if (iterator.hasNext()) {
               currency = (CurrencyInfo)iterator.next();
               if (!s82.i(currency.code, code)) {
                  continue;
               }
               break label17;
            }
            currency = null;
            break;
         }
      }

      // An unknown code such as "CHF" yields a new CurrencyInfo that uses the code as its own
      // symbol, with 12, instead of null.
      return currency == null ? new CurrencyInfo(code, code, 12) : currency;
   }
}
