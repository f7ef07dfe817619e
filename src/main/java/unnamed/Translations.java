/*
 * Holds a fixed table that maps Russian interface labels to English ones, plus a fixed set of
 * Russian labels, and offers two lookups over that table. The labels cover order stages, income
 * and expense categories, lead sources, trade presets with their descriptions, and custom field
 * names and choices. translate picks which text to show for a locale code. translationPair returns
 * the Russian text together with its English form, when the table has one. Both tables are static
 * final fields built once when the class loads, and no shown code changes them afterwards.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static and the class is abstract, so callers use the lookups without creating an
 * instance. Keys must match the Russian text exactly, character for character. That includes "ё",
 * the em dash, "м²" and the spacing around slashes. For example, "Съемка" spelled with "е" finds
 * no entry, while "Съёмка" gives "Shoot". Several English values repeat: "Прочее" and "Другое"
 * both give "Other", "Завершён" and "Готово" both give "Done", and "Вид работ" and "Вид работы"
 * both give "Type of work". Because of this, the table cannot be turned around into an
 * English-to-Russian map without some keys colliding.
 */
public abstract class Translations {

    // Russian label -> English label
    public static final Map englishLabels = MapBuilders.mapOf(
            new NamedValue("100% предоплата", "100% prepayment"),
            new NamedValue("Оплата услуги", "Service payment"),
            new NamedValue("Прочее", "Other"),
            new NamedValue("Заказ", "Order"),
            new NamedValue("Проект", "Project"),
            new NamedValue("Объект", "Site"),
            new NamedValue("Съёмка", "Shoot"),
            new NamedValue("Работа", "Job"),
            new NamedValue("Комиссия", "Commission"),
            new NamedValue("Предоплата", "Deposit"),
            new NamedValue("Оплата этапа", "Stage payment"),
            new NamedValue("Окончательный расчёт", "Final payment"),
            new NamedValue("Доп. работы", "Extra work"),
            new NamedValue("Прочий доход", "Other income"),
            new NamedValue("Материалы", "Materials"),
            new NamedValue("Расходники", "Consumables"),
            new NamedValue("Инструмент", "Tools"),
            new NamedValue("Доставка", "Delivery"),
            new NamedValue("Подрядчики", "Contractors"),
            new NamedValue("Аренда", "Rent"),
            new NamedValue("Реклама", "Advertising"),
            new NamedValue("Авито", "Avito"),
            new NamedValue("Яндекс Карты", "Yandex Maps"),
            new NamedValue("2ГИС", "2GIS"),
            new NamedValue("Сайт", "Website"),
            new NamedValue("ВКонтакте", "VK"),
            new NamedValue("Сарафан", "Word of mouth"),
            new NamedValue("Другое", "Other"),
            new NamedValue("Отказ", "Lost"),
            new NamedValue("Завершён", "Done"),
            new NamedValue("Полная оплата", "Full payment"),
            new NamedValue("Записан", "Booked"),
            new NamedValue("Пришёл", "Came"),
            new NamedValue("Не пришёл", "No-show"),
            new NamedValue("Отменил", "Cancelled"),
            new NamedValue("Чаевые", "Tips"),
            new NamedValue("Продажа товара", "Product sales"),
            new NamedValue("Закупка товара", "Product purchase"),
            new NamedValue("Обучение", "Training"),
            new NamedValue("Дорого", "Too expensive"),
            new NamedValue("Пропал", "Went silent"),
            new NamedValue("Ушёл к другим", "Went to others"),
            new NamedValue("Не устроили сроки", "Timing didn't fit"),
            new NamedValue("Столяр / мебель на заказ", "Carpenter / custom furniture"),
            new NamedValue("Заказы с замером, производством и монтажом", "Orders with measuring, production and installation"),
            new NamedValue("Новое", "New"),
            new NamedValue("Предв. расчёт", "Rough estimate"),
            new NamedValue("Замер", "Measuring"),
            new NamedValue("Точный расчёт", "Exact estimate"),
            new NamedValue("В производстве", "In production"),
            new NamedValue("Готов", "Ready"),
            new NamedValue("Монтаж", "Installation"),
            new NamedValue("ЛКМ", "Paints and varnishes"),
            new NamedValue("Фурнитура", "Fittings"),
            new NamedValue("Предоплата 70%", "Deposit 70%"),
            new NamedValue("Остаток 30%", "Balance 30%"),
            new NamedValue("50% на материал", "50% for materials"),
            new NamedValue("20% начало работ", "20% at start of work"),
            new NamedValue("30% остаток", "30% balance"),
            new NamedValue("Дизайнер", "Designer"),
            new NamedValue("Порода", "Wood species"),
            new NamedValue("Ясень", "Ash"),
            new NamedValue("Дуб", "Oak"),
            new NamedValue("Бук", "Beech"),
            new NamedValue("Берёза", "Birch"),
            new NamedValue("Лиственница", "Larch"),
            new NamedValue("Сосна", "Pine"),
            new NamedValue("Размеры", "Dimensions"),
            new NamedValue("Покрытие", "Finish"),
            new NamedValue("Масло", "Oil"),
            new NamedValue("Лак", "Varnish"),
            new NamedValue("Воск", "Wax"),
            new NamedValue("Без покрытия", "No finish"),
            new NamedValue("Эскиз / чертёж", "Sketch / drawing"),
            new NamedValue("Предпочтения", "Preferences"),
            new NamedValue("Ремонт и отделка", "Renovation and finishing"),
            new NamedValue("Объекты с выездом, сметой и оплатой по этапам", "Sites with a visit, estimate and stage payments"),
            new NamedValue("Выезд", "Site visit"),
            new NamedValue("Смета", "Estimate"),
            new NamedValue("В работе", "In progress"),
            new NamedValue("Приёмка", "Acceptance"),
            new NamedValue("Профи.ру", "Profi.ru"),
            new NamedValue("Площадь, м²", "Area, m²"),
            new NamedValue("Вид работ", "Type of work"),
            new NamedValue("Черновая", "Rough"),
            new NamedValue("Чистовая", "Finishing"),
            new NamedValue("Под ключ", "Turnkey"),
            new NamedValue("Частичный", "Partial"),
            new NamedValue("Ключи у меня", "I have the keys"),
            new NamedValue("Выездной мастер", "Handyman"),
            new NamedValue("Электрик, сантехник, мастер на час, ремонт техники", "Electrician, plumber, handyman, appliance repair"),
            new NamedValue("Жду запчасти", "Waiting for parts"),
            new NamedValue("Запчасти и материалы", "Parts and materials"),
            new NamedValue("Транспорт", "Transport"),
            new NamedValue("Предоплата на запчасти 50%", "Parts deposit 50%"),
            new NamedValue("Остаток 50%", "Balance 50%"),
            new NamedValue("Гарантия до", "Warranty until"),
            new NamedValue("Фото до/после", "Before/after photos"),
            new NamedValue("Проекты интерьера и графики: встреча, договор, правки", "Interior design and graphics: meeting, contract, revisions"),
            new NamedValue("Встреча", "Meeting"),
            new NamedValue("Договор", "Contract"),
            new NamedValue("Согласование правок", "Revisions"),
            new NamedValue("Агентские", "Agency fees"),
            new NamedValue("Программы и подписки", "Software and subscriptions"),
            new NamedValue("Печать", "Printing"),
            new NamedValue("Аванс 50%", "Advance 50%"),
            new NamedValue("Аванс 30%", "Advance 30%"),
            new NamedValue("40% в работе", "40% in progress"),
            new NamedValue("Правок включено", "Revisions included"),
            new NamedValue("Ссылка на папку проекта", "Project folder link"),
            new NamedValue("Техзадание", "Brief"),
            new NamedValue("Фотограф / видеограф", "Photographer / videographer"),
            new NamedValue("Бронь даты, съёмка, обработка и сдача материалов", "Date booking, shoot, editing and delivery"),
            new NamedValue("Бронь даты", "Date booked"),
            new NamedValue("Обработка", "Editing"),
            new NamedValue("Аренда студии", "Studio rent"),
            new NamedValue("Техника и прокат", "Equipment and rental"),
            new NamedValue("Бронь 30%", "Booking 30%"),
            new NamedValue("Остаток 70%", "Balance 70%"),
            new NamedValue("Тип съёмки", "Shoot type"),
            new NamedValue("Свадьба", "Wedding"),
            new NamedValue("Семейная", "Family"),
            new NamedValue("Портрет", "Portrait"),
            new NamedValue("Предметная", "Product"),
            new NamedValue("Репортаж", "Event"),
            new NamedValue("Место", "Location"),
            new NamedValue("Часов съёмки", "Hours of shooting"),
            new NamedValue("Ссылка на готовые материалы", "Link to final materials"),
            new NamedValue("Кондитер / домашнее производство", "Baker / home production"),
            new NamedValue("Торты и изделия на заказ к дате выдачи", "Cakes and goods to order by pickup date"),
            new NamedValue("Согласование", "Approval"),
            new NamedValue("Готовлю", "Preparing"),
            new NamedValue("Выдача", "Pickup"),
            new NamedValue("Продукты", "Ingredients"),
            new NamedValue("Упаковка", "Packaging"),
            new NamedValue("Декор", "Decor"),
            new NamedValue("Оборудование", "Equipment"),
            new NamedValue("Предоплата 50%", "Deposit 50%"),
            new NamedValue("Предоплата 100%", "Deposit 100%"),
            new NamedValue("Вес, кг", "Weight, kg"),
            new NamedValue("Начинка", "Filling"),
            new NamedValue("Надпись и декор", "Inscription and decor"),
            new NamedValue("Референс", "Reference"),
            new NamedValue("Аллергии", "Allergies"),
            new NamedValue("Швея / ателье", "Seamstress / tailor"),
            new NamedValue("Пошив, ремонт и подгонка одежды с примерками", "Sewing, repairs and alterations with fittings"),
            new NamedValue("Мерки", "Measurements"),
            new NamedValue("Примерка", "Fitting"),
            new NamedValue("Ткань и фурнитура", "Fabric and notions"),
            new NamedValue("Вид работы", "Type of work"),
            new NamedValue("Пошив", "Sewing"),
            new NamedValue("Ремонт", "Repair"),
            new NamedValue("Подгонка", "Alteration"),
            new NamedValue("Ткань", "Fabric"),
            new NamedValue("Эскиз", "Sketch"),
            new NamedValue("Фото мерок", "Measurement photos"),
            new NamedValue("Без шаблона", "No template"),
            new NamedValue("Минимальный набор для заказов — дальше всё под себя в настройках", "Minimal set for orders — set up the rest in settings"),
            new NamedValue("Готово", "Done"),
            new NamedValue("Парикмахер / барбер", "Hairdresser / barber"),
            new NamedValue("Стрижки и окрашивание, постоянные клиенты", "Haircuts and coloring, regular clients"),
            new NamedValue("Стрижка женская", "Women's haircut"),
            new NamedValue("Стрижка мужская", "Men's haircut"),
            new NamedValue("Детская стрижка", "Kids' haircut"),
            new NamedValue("Окрашивание", "Coloring"),
            new NamedValue("Тонирование", "Toning"),
            new NamedValue("Укладка", "Styling"),
            new NamedValue("Оформление бороды", "Beard trim"),
            new NamedValue("Формула окрашивания", "Color formula"),
            new NamedValue("Маникюр / педикюр", "Manicure / pedicure"),
            new NamedValue("Маникюр и педикюр, напоминание о коррекции", "Manicure and pedicure, correction reminders"),
            new NamedValue("Маникюр с покрытием", "Manicure with polish"),
            new NamedValue("Маникюр без покрытия", "Manicure without polish"),
            new NamedValue("Педикюр с покрытием", "Pedicure with polish"),
            new NamedValue("Наращивание ногтей", "Nail extensions"),
            new NamedValue("Коррекция", "Correction"),
            new NamedValue("Снятие покрытия", "Polish removal"),
            new NamedValue("Дизайн (доплата)", "Design (extra)"),
            new NamedValue("Предпочтения: форма, длина", "Preferences: shape, length"),
            new NamedValue("Фото работ", "Work photos"),
            new NamedValue("Брови и ресницы", "Brows and lashes"),
            new NamedValue("Коррекция, ламинирование, наращивание ресниц", "Correction, lamination, lash extensions"),
            new NamedValue("Коррекция бровей", "Brow shaping"),
            new NamedValue("Окрашивание бровей", "Brow tinting"),
            new NamedValue("Ламинирование бровей", "Brow lamination"),
            new NamedValue("Ламинирование ресниц", "Lash lift"),
            new NamedValue("Наращивание ресниц", "Lash extensions"),
            new NamedValue("Коррекция ресниц", "Lash infill"),
            new NamedValue("Снятие ресниц", "Lash removal"),
            new NamedValue("Карта ресниц: изгиб, длина, толщина", "Lash map: curl, length, thickness"),
            new NamedValue("Фото", "Photo"),
            new NamedValue("Косметолог", "Cosmetologist"),
            new NamedValue("Процедуры по записи, уход и курсы", "Appointments, care and courses"),
            new NamedValue("Консультация", "Consultation"),
            new NamedValue("Чистка лица", "Facial cleansing"),
            new NamedValue("Пилинг", "Peeling"),
            new NamedValue("Уход за лицом", "Facial care"),
            new NamedValue("Массаж лица", "Facial massage"),
            new NamedValue("Биоревитализация", "Biorevitalization"),
            new NamedValue("Тип кожи", "Skin type"),
            new NamedValue("Сухая", "Dry"),
            new NamedValue("Нормальная", "Normal"),
            new NamedValue("Жирная", "Oily"),
            new NamedValue("Комбинированная", "Combination"),
            new NamedValue("Чувствительная", "Sensitive"),
            new NamedValue("Противопоказания", "Contraindications"),
            new NamedValue("Массаж", "Massage"),
            new NamedValue("Сеансы и курсы массажа", "Massage sessions and courses"),
            new NamedValue("Массаж спины", "Back massage"),
            new NamedValue("Общий массаж", "Full body massage"),
            new NamedValue("Шейно-воротниковая зона", "Neck and shoulders"),
            new NamedValue("Антицеллюлитный массаж", "Anti-cellulite massage"),
            new NamedValue("Лимфодренажный массаж", "Lymphatic drainage massage"),
            new NamedValue("Предпочтения: сила нажима, масло", "Preferences: pressure, oil"),
            new NamedValue("Репетитор / тренер", "Tutor / coach"),
            new NamedValue("Регулярные занятия по расписанию", "Regular lessons on a schedule"),
            new NamedValue("Оплата занятия", "Lesson payment"),
            new NamedValue("Оплата пакета", "Package payment"),
            new NamedValue("Учебные материалы", "Study materials"),
            new NamedValue("Занятие 60 мин", "Lesson 60 min"),
            new NamedValue("Занятие 90 мин", "Lesson 90 min"),
            new NamedValue("Пробное занятие", "Trial lesson"),
            new NamedValue("Групповое занятие", "Group lesson"),
            new NamedValue("Предмет / направление", "Subject / discipline"),
            new NamedValue("Класс или уровень", "Grade or level"),
            new NamedValue("Цель", "Goal"),
            new NamedValue("Контакт родителя", "Parent contact"),
            new NamedValue("Минимальный набор для записей — услуги добавите сами", "Minimal set for appointments — add your services yourself"),
            new NamedValue("Изделия на заказ (дерево, мебель, металл)", "Custom-made goods (wood, furniture, metal)"),
            new NamedValue("Краска и покрытия", "Paints and finishes"),
            new NamedValue("Объём работы", "Scope of work"),
            new NamedValue("Кондитер, пекарь, домашняя кухня", "Pastry chef, baker, home kitchen"),
            new NamedValue("Торты, выпечка и еда на заказ к дате выдачи", "Cakes, pastries and food to order by pickup date"),
            new NamedValue("Объём", "Amount"),
            new NamedValue("Состав и вкус", "Ingredients and flavor"),
            new NamedValue("Пошив и ремонт (одежда, кожа)", "Sewing and repairs (clothing, leather)"),
            new NamedValue("Пошив, ремонт и подгонка одежды и изделий из кожи, с примерками", "Sewing, repairs and alterations of clothing and leather goods, with fittings"),
            new NamedValue("Уровень", "Level"),
            new NamedValue("Флорист", "Florist"),
            new NamedValue("Букеты на заказ, композиции и оформление мероприятий", "Custom bouquets, arrangements and event decoration"),
            new NamedValue("Свечевар", "Candlemaker"),
            new NamedValue("Свечи на заказ, подарочные наборы и партии — к дате выдачи", "Candles to order, gift sets and batches — by pickup date"),
            new NamedValue("Мыловар, косметика ручной работы", "Soapmaker, handmade cosmetics"),
            new NamedValue("Мыло и косметика ручной работы, подарочные наборы", "Handmade soap and cosmetics, gift sets"),
            new NamedValue("Кожевник", "Leatherworker"),
            new NamedValue("Сумки, кошельки, ремни и ремонт изделий из кожи", "Bags, wallets, belts and leather repairs"),
            new NamedValue("Керамист / гончар", "Ceramicist / potter"),
            new NamedValue("Посуда, сервизы и авторская керамика", "Tableware, dinner sets and art ceramics"),
            new NamedValue("Тату-мастер", "Tattoo artist"),
            new NamedValue("Консультации, сеансы и повторные записи", "Consultations, sessions and follow-up appointments"),
            new NamedValue("Декоратор / оформитель", "Decorator / event stylist"),
            new NamedValue("Оформление мероприятий, декор интерьера и выездные работы", "Event decoration, interior styling and on-site work"),
            new NamedValue("Сборка", "Assembly"),
            new NamedValue("Отливка", "Casting"),
            new NamedValue("Варка", "Soap making"),
            new NamedValue("Раскрой", "Cutting"),
            new NamedValue("Оформление", "Decorating"),
            new NamedValue("Составление букета", "Bouquet making"),
            new NamedValue("Оформление выездное", "On-site decorating"),
            new NamedValue("Сеанс", "Session"),
            new NamedValue("Повторный сеанс", "Follow-up session"),
            new NamedValue("Выезд на замер", "Measuring visit"),
            new NamedValue("Монтаж декора", "Decor installation")
    );

    /**
     * Each of these 25 strings is also a key of englishLabels, and they match the last 25 entries
     * of that table in the same order. As a result, translate(label, "en") gives English text for
     * every member here. The set mixes trade names ("Флорист"), trade descriptions and stage or
     * service names ("Отливка", "Сеанс"). So a membership test tells you only that the text is one
     * of these labels, not what kind of label it is.
     */
    public static final Set craftCategories = Lists.setOf(new String[]{
            "Флорист",
            "Букеты на заказ, композиции и оформление мероприятий",
            "Свечевар",
            "Свечи на заказ, подарочные наборы и партии — к дате выдачи",
            "Мыловар, косметика ручной работы",
            "Мыло и косметика ручной работы, подарочные наборы",
            "Кожевник",
            "Сумки, кошельки, ремни и ремонт изделий из кожи",
            "Керамист / гончар",
            "Посуда, сервизы и авторская керамика",
            "Тату-мастер",
            "Консультации, сеансы и повторные записи",
            "Декоратор / оформитель",
            "Оформление мероприятий, декор интерьера и выездные работы",
            "Сборка",
            "Отливка",
            "Варка",
            "Раскрой",
            "Оформление",
            "Составление букета",
            "Оформление выездное",
            "Сеанс",
            "Повторный сеанс",
            "Выезд на замер",
            "Монтаж декора"
    });

    // Returns the English label for "en" when one is known, otherwise the label itself.
    public static String translate(String ru, String locale) {
        // The comparison is exact and case-sensitive. Locale codes such as "EN", "en-US" or
        // "en_GB" fall through to the else branch and get the Russian text back. Because equals is
        // called on the argument, a null locale throws a NullPointerException before any lookup
        // happens.
        if (locale.equals("en")) {
            // englishLabels is a raw Map, so get returns Object. The cast assumes every stored
            // value is a String, and the raw type gives no compile-time check of that. A null
            // result means the exact Russian text has no entry.
            String en = (String) englishLabels.get(ru);
            // The input is the fallback, so an unknown label is shown in Russian rather than
            // vanishing. For example, translate("Замер", "en") gives "Measuring". translate("Замер
            // ", "en"), with a trailing space, finds nothing and returns "Замер " unchanged.
            return en != null ? en : ru;
        } else {
            // Every locale other than exactly "en", including "ru", returns the input as is
            // without touching the map. English is therefore the only target language these
            // lookups can produce.
            return ru;
        }
    }

    // The label and, if known, its English translation.
    public static LinkedHashSet translationPair(String ru) {
        // The Russian text goes in slot 0 so that, after insertion, it comes first when the set is
        // iterated. The English slot holds whatever the map returns, which is null for text with
        // no entry.
        String[] values = new String[]{ru, (String) englishLabels.get(ru)};
        // LinkedHashSet keeps insertion order and drops repeated values. A new set is made on each
        // call, so a caller that adds or removes elements does not change englishLabels. The
        // return type is raw, so callers get elements as Object.
        LinkedHashSet set = new LinkedHashSet<>();
        // The bound of 2 matches the length of the values array built just above. Both slots are
        // always visited, Russian first.
        for (int i = 0; i < 2; i++) {
            String value = values[i];
            // Skipping null means a label with no English entry yields a one-element set instead
            // of a set that contains null. For example, "Сеанс" gives {"Сеанс", "Session"}, while
            // "Неизвестно" gives {"Неизвестно"}.
            if (value != null) {
                // add does nothing when an equal string is already present. So if a translation
                // were identical to its Russian key, the pair would collapse to one element.
                set.add(value);
            }
        }
        // For a non-null label that is or is not in the table, the result holds one or two
        // strings: the Russian text first, then the English text if present. A caller can test a
        // stored value against either language with contains, for example contains("Oak") on the
        // pair for "Дуб" is true.
        return set;
    }
}
