// Stands in for the app's PHP backend (the /apistaff/ paths of ui/HokiApiService): tables held in memory, seeded from a JSON data file.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start: {@code java -cp <classes>:<gson.jar> stubs.server.StaffServer <port> [data.json]}, or in a test
 * {@code StaffServer.start(0)} (a free port), then {@code baseUrl()}, {@code port()} and {@code stop()}.
 * The data file defaults to the system property {@code staff.server.data}, else {@code stubs/server/seed.json}.
 * version.json serves the data file's version, each field overridable per request by the system properties
 * {@code staff.server.versionCode}, {@code staff.server.versionName}, {@code staff.server.downloadUrl},
 * {@code staff.server.changeLog}.
 * {@code streamUrl()} serves the dashboard's live stream: a WAV of a tone made here, its requests counted by {@code streamRequests()}.
 */
public final class StaffServer {

    /** The head office's branch id, as the app reads it; every other branch counts as "cabang". */
    static final int PUSAT_BRANCH = 0;

    static final class Staff { int id; String username; String password; String full_name; int role_id; int branch_id; int store_id; String photo; }
    static final class Store { int id; String code; String name; String district; String address; Double latitude; Double longitude; int branch_id; int sales_id; }
    static final class Product { int id; String code; String name; double price_base; double price_branch; double price_store; double price_agent; double price_dist; int stock; boolean retail; }
    static final class Item { int product_id; String product_code; String name; int qty; double price; }
    static final class Trx { int id; String invoice_no; int store_id; int user_id; double total_amount; String payment_method; String notes; String created_at; List<Item> items = new ArrayList<>(); transient LocalDateTime time; }
    static final class Expense { int id; String tanggal; String keterangan; double nilai; int store_id; }
    static final class Version { int versionCode; String versionName = ""; String downloadUrl = ""; String changeLog = ""; }
    static final class Seed { List<Staff> staff = new ArrayList<>(); List<Store> stores = new ArrayList<>(); List<Product> products = new ArrayList<>(); List<Trx> transactions = new ArrayList<>(); List<Expense> expenses = new ArrayList<>(); Version version = new Version(); }
    record Photo(String contentType, byte[] bytes) { }

    /** A refusal: sent as {"status":"error","message":...} with this HTTP code. */
    static final class Refusal extends RuntimeException {
        final int code;
        Refusal(int code, String message) { super(message); this.code = code; }
    }

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DATE_MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter HOUR_MINUTE = DateTimeFormatter.ofPattern("HH:mm");
    private static final Pattern HKP_CODE = Pattern.compile("HKP-(\\d+)");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Seed db;
    private final Map<String, Photo> photos = new HashMap<>();
    private final AtomicInteger streamRequests = new AtomicInteger();

    private StaffServer(int port, Seed seed) throws IOException {
        this.db = seed;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.http.createContext("/apistaff/", this::handle);
        this.http.createContext("/live.wav", this::stream);
        this.http.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StaffServer <port> [data.json]");
            System.exit(2);
        }
        StaffServer server = start(Integer.parseInt(args[0]), args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("StaffServer serving " + server.baseUrl());
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the default data file. */
    public static StaffServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) seeded from dataFile (null: the default data file). */
    public static StaffServer start(int port, Path dataFile) throws IOException {
        if (dataFile == null) {
            dataFile = Paths.get(System.getProperty("staff.server.data", "stubs/server/seed.json"));
        }
        Seed seed;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, Seed.class);
        }
        for (Trx t : seed.transactions) {
            t.time = LocalDateTime.parse(t.created_at, DATE_TIME);
            for (Item item : t.items) {
                Product p = productById(seed, item.product_id);
                item.name = p != null ? p.name : item.product_code;
            }
        }
        if (seed.version == null) {
            seed.version = new Version();
        }
        return new StaffServer(port, seed);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/apistaff/";
    }

    public void stop() {
        http.stop(0);
    }

    public String streamUrl() {
        return "http://127.0.0.1:" + port() + "/live.wav";
    }

    public int streamRequests() {
        return streamRequests.get();
    }

    /** Two seconds of a 440 Hz tone: 16-bit mono PCM at 8 kHz in a WAV file. */
    private void stream(HttpExchange ex) throws IOException {
        streamRequests.incrementAndGet();
        int rate = 8000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 4 * rate).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 4 * rate).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(2 * rate).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(4 * rate);
        for (int i = 0; i < 2 * rate; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        try {
            send(ex, 200, "audio/wav", wav.array());
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/apistaff/".length());
        String method = ex.getRequestMethod();
        try {
            synchronized (this) {
                if (path.startsWith("photos/")) {
                    Photo photo = photos.get(path.substring("photos/".length()));
                    if (photo == null || !method.equals("GET")) {
                        throw new Refusal(404, "Foto tidak ditemukan");
                    }
                    send(ex, 200, photo.contentType(), photo.bytes());
                    return;
                }
                boolean post = switch (path) {
                    case "login.php", "save_transaction.php", "save_expense.php", "hoki_ai_analyst.php",
                         "add_master_product.php", "add_product_retail.php", "upload_profile.php" -> true;
                    default -> false;
                };
                if (!method.equals(post ? "POST" : "GET")) {
                    throw new Refusal(405, "Metode " + method + " tidak didukung untuk " + path);
                }
                Map<String, String> q = params(ex.getRequestURI().getRawQuery());
                JsonElement answer = switch (path) {
                    case "login.php" -> login(jsonBody(ex));
                    case "get_profile.php" -> profile(intParam(q, "user_id"), host(ex));
                    case "upload_profile.php" -> uploadProfile(ex);
                    case "get_my_stores.php" -> myStores(intParam(q, "salesId"));
                    case "save_transaction.php" -> saveTransaction(jsonBody(ex));
                    case "get_transaction_summary.php" -> summary(false);
                    case "get_recent_transaction.php" -> summary(true);
                    case "get_retail_products.php" -> products(true);
                    case "get_products.php" -> products(false);
                    case "version.json" -> version();
                    case "save_expense.php" -> saveExpense(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                    case "get_expenses.php" -> expenses(intParam(q, "user_id"), intParam(q, "bulan"), intParam(q, "tahun"));
                    case "get_sales_list.php" -> salesList();
                    case "get_sales_history.php" -> salesHistory();
                    case "get_sales_performance.php" -> salesPerformance(intParam(q, "salesId"), intParam(q, "month"), intParam(q, "year"));
                    case "hoki_ai_analyst.php" -> askAi(jsonBody(ex));
                    case "get_ranking.php" -> ranking(q.get("periode"));
                    case "add_master_product.php" -> addMaster(jsonBody(ex));
                    case "add_product_retail.php" -> addRetail(jsonBody(ex));
                    case "get_next_product_code.php" -> nextCode();
                    case "search_pharmacy.php" -> searchPharmacy(q.getOrDefault("query", ""));
                    default -> throw new Refusal(404, "Path tidak dikenal: " + path);
                };
                sendJson(ex, 200, answer);
            }
        } catch (Refusal r) {
            sendJson(ex, r.code, status("error", r.getMessage()));
        } catch (RuntimeException e) {
            sendJson(ex, 500, status("error", "Kesalahan server: " + e));
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- paths

    private JsonElement login(JsonObject body) {
        String username = str(body, "Username");
        String password = str(body, "Password");
        for (Staff s : db.staff) {
            if (s.username.equalsIgnoreCase(username == null ? "" : username.trim()) && s.password.equals(password)) {
                JsonObject o = status("success", "Login berhasil");
                o.addProperty("id", s.id);
                o.addProperty("fullname", s.full_name);
                o.addProperty("branchId", s.branch_id);
                o.addProperty("storeName", storeName(s.store_id));
                o.addProperty("roleId", s.role_id);
                return o;
            }
        }
        throw new Refusal(401, "Username atau password salah");
    }

    private JsonElement profile(int userId, String host) {
        Staff s = staff(userId);
        JsonObject data = new JsonObject();
        data.addProperty("id", s.id);
        data.addProperty("username", s.username);
        data.addProperty("full_name", s.full_name);
        data.addProperty("role_id", s.role_id);
        data.addProperty("branch_id", s.branch_id);
        data.addProperty("store_id", s.store_id);
        data.addProperty("store_name", storeName(s.store_id));
        data.addProperty("photo_url", s.photo == null ? null : photoUrl(host, s.photo));
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.add("data", data);
        return o;
    }

    private JsonElement uploadProfile(HttpExchange ex) throws IOException {
        String bodyType = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher m = bodyType == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(bodyType);
        if (m == null || !bodyType.startsWith("multipart/form-data") || !m.find()) {
            throw new Refusal(400, "Harus multipart/form-data");
        }
        String userId = null;
        Part file = null;
        for (Part part : multipart(ex.getRequestBody().readAllBytes(), m.group(1))) {
            if (part.filename != null) {
                file = part;
            } else if ("user_id".equals(part.name)) {
                userId = new String(part.bytes, StandardCharsets.UTF_8).trim();
            }
        }
        if (userId == null || file == null || file.bytes.length == 0) {
            throw new Refusal(400, "Perlu bagian user_id dan berkas foto");
        }
        Staff s = staff(parseInt(userId, "user_id"));
        String ext = "jpg";
        int dot = file.filename.lastIndexOf('.');
        if (dot >= 0 && dot < file.filename.length() - 1) {
            ext = file.filename.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
        } else if (file.contentType != null && file.contentType.startsWith("image/")) {
            ext = file.contentType.substring("image/".length()).replaceAll("[^A-Za-z0-9]", "");
        }
        String name = "user_" + s.id + "_" + (photos.size() + 1) + "." + ext;
        String type = file.contentType == null || file.contentType.contains("*") ? URLConnection.guessContentTypeFromName(name) : file.contentType;
        photos.put(name, new Photo(type != null ? type : "application/octet-stream", file.bytes));
        s.photo = name;
        JsonObject o = status("success", "Foto profil tersimpan");
        o.addProperty("photo_url", photoUrl(host(ex), name));
        return o;
    }

    private JsonElement myStores(int salesId) {
        Staff s = staff(salesId);
        JsonArray list = new JsonArray();
        for (Store store : db.stores) {
            if (s.role_id == 2 || store.sales_id == s.id) {
                list.add(storeJson(store, s.id));
            }
        }
        return list;
    }

    private JsonElement saveTransaction(JsonObject body) {
        Staff user = staff(intField(body, "user_id"));
        // No store_id, or the app's 0 (head-office staff's branch), means the user's own store.
        Integer storeId = body.has("store_id") && !body.get("store_id").isJsonNull() ? intField(body, "store_id") : null;
        Store store = store(storeId != null && storeId != 0 ? storeId : user.store_id);
        if (store == null) {
            throw new Refusal(400, "Toko " + (storeId != null ? storeId : user.store_id) + " tidak ada");
        }
        JsonArray items = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        if (items.isEmpty()) {
            throw new Refusal(400, "Transaksi tanpa barang");
        }
        Trx t = new Trx();
        Map<Product, Integer> taken = new LinkedHashMap<>();
        for (JsonElement e : items) {
            JsonObject io = e.getAsJsonObject();
            Product p = productById(db, io.has("product_id") ? intField(io, "product_id") : 0);
            String code = str(io, "product_code");
            if (p == null && code != null) {
                p = productByCode(code);
            }
            if (p == null) {
                throw new Refusal(400, "Produk " + (code != null ? code : str(io, "product_id")) + " tidak ada");
            }
            int qty = intField(io, "qty");
            if (qty <= 0) {
                throw new Refusal(400, "Jumlah " + p.name + " harus lebih dari 0");
            }
            taken.merge(p, qty, Integer::sum);
            Item item = new Item();
            item.product_id = p.id;
            item.product_code = p.code;
            item.name = p.name;
            item.qty = qty;
            item.price = io.has("price") ? dbl(io, "price") : p.price_base;
            t.items.add(item);
        }
        for (Map.Entry<Product, Integer> e : taken.entrySet()) {
            if (e.getKey().stock < e.getValue()) {
                throw new Refusal(400, "Stok " + e.getKey().name + " tidak cukup (sisa " + e.getKey().stock + ")");
            }
        }
        taken.forEach((p, qty) -> p.stock -= qty);
        t.id = db.transactions.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        t.invoice_no = str(body, "invoice_no");
        t.store_id = store.id;
        t.user_id = user.id;
        t.total_amount = dbl(body, "total_amount");
        t.payment_method = str(body, "payment_method");
        t.notes = str(body, "notes");
        t.time = LocalDateTime.now().withNano(0);
        t.created_at = t.time.format(DATE_TIME);
        db.transactions.add(t);
        return status("success", "Transaksi " + t.invoice_no + " tersimpan");
    }

    /** Omzet of head-office stores (branch PUSAT_BRANCH) and branch stores for this week and month, top products of the month, and recent sales. */
    private JsonElement summary(boolean todayOnly) {
        LocalDate today = LocalDate.now();
        LocalDateTime weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay();
        LocalDateTime monthStart = today.withDayOfMonth(1).atStartOfDay();
        double[] pusat = new double[2];
        double[] cabang = new double[2];
        Map<String, Integer> top = new LinkedHashMap<>();
        for (Trx t : db.transactions) {
            double[] omzet = branchOf(t) == PUSAT_BRANCH ? pusat : cabang;
            if (!t.time.isBefore(weekStart)) {
                omzet[0] += t.total_amount;
            }
            if (!t.time.isBefore(monthStart)) {
                omzet[1] += t.total_amount;
                for (Item i : t.items) {
                    top.merge(i.name, i.qty, Integer::sum);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.add("pusat", omzet(pusat));
        o.add("cabang", omzet(cabang));
        JsonArray topProducts = new JsonArray();
        top.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(5).forEach(e -> {
            JsonObject p = new JsonObject();
            p.addProperty("name", e.getKey());
            p.addProperty("qty", e.getValue());
            topProducts.add(p);
        });
        o.add("top_products", topProducts);
        JsonArray recent = new JsonArray();
        newestFirst().stream().filter(t -> !todayOnly || t.time.toLocalDate().equals(today)).limit(10).forEach(t -> {
            JsonObject r = new JsonObject();
            r.addProperty("namaToko", storeName(t.store_id));
            r.addProperty("totalBayar", t.total_amount);
            r.addProperty("jamTransaksi", t.time.format(todayOnly ? HOUR_MINUTE : DATE_MINUTE));
            r.addProperty("branchId", branchOf(t));
            recent.add(r);
        });
        o.add("recentTransactions", recent);
        return o;
    }

    private JsonElement products(boolean retailOnly) {
        JsonArray list = new JsonArray();
        for (Product p : db.products) {
            if (retailOnly && !p.retail) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("name", p.name);
            o.addProperty("price_base", p.price_base);
            o.addProperty("product_code", p.code);
            o.addProperty("stock", p.stock);
            if (!retailOnly) {
                o.addProperty("price_branch", p.price_branch);
                o.addProperty("price_store", p.price_store);
                o.addProperty("price_agent", p.price_agent);
                o.addProperty("price_dist", p.price_dist);
            }
            list.add(o);
        }
        return list;
    }

    private JsonElement version() {
        Version v = db.version;
        JsonObject o = new JsonObject();
        o.addProperty("versionCode", Integer.parseInt(System.getProperty("staff.server.versionCode", String.valueOf(v.versionCode))));
        o.addProperty("versionName", System.getProperty("staff.server.versionName", v.versionName));
        o.addProperty("downloadUrl", System.getProperty("staff.server.downloadUrl", v.downloadUrl));
        o.addProperty("changeLog", System.getProperty("staff.server.changeLog", v.changeLog));
        return o;
    }

    private JsonElement saveExpense(Map<String, String> form) {
        Expense e = new Expense();
        try {
            e.tanggal = LocalDate.parse(form.getOrDefault("tanggal", "")).toString();
        } catch (RuntimeException bad) {
            throw new Refusal(400, "tanggal harus yyyy-MM-dd");
        }
        e.keterangan = form.getOrDefault("keterangan", "");
        e.nilai = parseDouble(form.get("nilai"), "nilai");
        e.store_id = storeOfBranch(parseInt(form.getOrDefault("store_id", "0"), "store_id"));
        e.id = db.expenses.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        db.expenses.add(e);
        return status("success", "Pengeluaran tersimpan");
    }

    /** An admin (role 2) sees every store's expenses, anyone else those of the store that the app sends for them (their branch id). */
    private JsonElement expenses(int userId, int bulan, int tahun) {
        Staff s = staff(userId);
        int ownStore = storeOfBranch(s.branch_id);
        JsonArray data = new JsonArray();
        double total = 0;
        List<Expense> sorted = new ArrayList<>(db.expenses);
        sorted.sort(Comparator.comparing((Expense x) -> x.tanggal).thenComparingInt(x -> x.id));
        for (Expense e : sorted) {
            LocalDate d = LocalDate.parse(e.tanggal);
            if (d.getMonthValue() != bulan || d.getYear() != tahun || (s.role_id != 2 && e.store_id != ownStore)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", e.id);
            o.addProperty("tanggal", e.tanggal);
            o.addProperty("keterangan", e.keterangan);
            o.addProperty("nilai", e.nilai);
            o.addProperty("store_name", storeName(e.store_id));
            data.add(o);
            total += e.nilai;
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("total_pengeluaran", total);
        o.add("data", data);
        return o;
    }

    private JsonElement salesList() {
        JsonArray list = new JsonArray();
        for (Staff s : db.staff) {
            if (s.role_id == 1) {
                JsonObject o = new JsonObject();
                o.addProperty("id", s.id);
                o.addProperty("name", s.full_name);
                list.add(o);
            }
        }
        return list;
    }

    /** One row per item sold, newest first, numbered from 1. */
    private JsonElement salesHistory() {
        JsonArray list = new JsonArray();
        for (Trx t : newestFirst()) {
            for (Item i : t.items) {
                JsonObject o = new JsonObject();
                o.addProperty("no", String.valueOf(list.size() + 1));
                o.addProperty("tanggal", t.time.format(DATE_MINUTE));
                o.addProperty("namaSales", staffName(t.user_id));
                o.addProperty("namaToko", storeName(t.store_id));
                o.addProperty("namaProduk", i.name);
                o.addProperty("qty", String.valueOf(i.qty));
                list.add(o);
            }
        }
        return list;
    }

    /** Working days, stores and check-ins (transactions) of one salesperson in a month; values are at the store price (price_store), harga is that price. */
    private JsonElement salesPerformance(int salesId, int month, int year) {
        Staff s = staff(salesId);
        Set<LocalDate> days = new LinkedHashSet<>();
        Set<Integer> stores = new LinkedHashSet<>();
        int checkins = 0;
        double value = 0;
        Map<String, int[]> qty = new LinkedHashMap<>();
        Map<String, Double> harga = new HashMap<>();
        for (Trx t : db.transactions) {
            if (t.user_id != s.id || t.time.getMonthValue() != month || t.time.getYear() != year) {
                continue;
            }
            days.add(t.time.toLocalDate());
            stores.add(t.store_id);
            checkins++;
            for (Item i : t.items) {
                double priceStore = productById(db, i.product_id).price_store;
                qty.computeIfAbsent(i.name, k -> new int[1])[0] += i.qty;
                harga.put(i.name, priceStore);
                value += i.qty * priceStore;
            }
        }
        JsonObject metrics = new JsonObject();
        metrics.addProperty("working_days", days.size());
        metrics.addProperty("stores_visited", stores.size());
        metrics.addProperty("checkins", checkins);
        metrics.addProperty("total_value", value);
        JsonArray products = new JsonArray();
        qty.forEach((name, q) -> {
            JsonObject p = new JsonObject();
            p.addProperty("name", name);
            p.addProperty("total_qty", q[0]);
            p.addProperty("harga", harga.get(name));
            products.add(p);
        });
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.add("metrics", metrics);
        o.add("products", products);
        return o;
    }

    /**
     * Stores with sales in the period, by revenue. periode: hari/today, minggu/week (from Monday), bulan/month,
     * tahun/year, semua/all, or yyyy-MM; absent means the current month.
     */
    private JsonElement ranking(String periode) {
        LocalDate today = LocalDate.now();
        LocalDateTime from;
        LocalDateTime to = LocalDateTime.MAX;
        String p = periode == null ? "" : periode.trim().toLowerCase(Locale.ROOT);
        switch (p) {
            case "hari", "hari_ini", "harian", "today", "daily" -> from = today.atStartOfDay();
            case "minggu", "minggu_ini", "mingguan", "week", "weekly" -> from = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay();
            case "", "bulan", "bulan_ini", "bulanan", "month", "monthly" -> from = today.withDayOfMonth(1).atStartOfDay();
            case "tahun", "tahun_ini", "tahunan", "year", "yearly" -> from = today.withDayOfYear(1).atStartOfDay();
            case "semua", "all" -> from = LocalDateTime.MIN;
            default -> {
                if (!p.matches("\\d{4}-\\d{2}")) {
                    throw new Refusal(400, "periode tidak dikenal: " + periode);
                }
                from = LocalDate.parse(p + "-01").atStartOfDay();
                to = from.plusMonths(1);
            }
        }
        Map<Integer, double[]> totals = new LinkedHashMap<>();
        Map<Integer, Map<String, Integer>> sold = new HashMap<>();
        for (Trx t : db.transactions) {
            if (t.time.isBefore(from) || !t.time.isBefore(to)) {
                continue;
            }
            double[] tot = totals.computeIfAbsent(t.store_id, k -> new double[2]);
            tot[0]++;
            tot[1] += t.total_amount;
            Map<String, Integer> bySku = sold.computeIfAbsent(t.store_id, k -> new LinkedHashMap<>());
            for (Item i : t.items) {
                bySku.merge(i.name, i.qty, Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        totals.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue()[1], a.getValue()[1])).forEach(e -> {
            Store store = store(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("storeName", store != null ? store.name : null);
            o.addProperty("location", store != null ? store.district : null);
            o.addProperty("totalTrx", (int) e.getValue()[0]);
            o.addProperty("revenue", e.getValue()[1]);
            JsonArray products = new JsonArray();
            sold.get(e.getKey()).entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(s -> {
                JsonObject ps = new JsonObject();
                ps.addProperty("productName", s.getKey());
                ps.addProperty("soldQty", s.getValue());
                products.add(ps);
            });
            o.add("products", products);
            list.add(o);
        });
        return list;
    }

    private JsonElement addMaster(JsonObject body) {
        Product p = newProduct(str(body, "id"), str(body, "name"));
        p.price_base = dbl(body, "price_base");
        p.price_branch = dbl(body, "price_branch");
        p.price_store = dbl(body, "price_store");
        p.price_agent = dbl(body, "price_agent");
        p.price_dist = dbl(body, "price_dist");
        p.stock = intField(body, "stock");
        p.retail = false;
        db.products.add(p);
        return status("success", "Master produk " + p.code + " tersimpan");
    }

    private JsonElement addRetail(JsonObject body) {
        Product p = newProduct(str(body, "code"), str(body, "name"));
        p.price_base = dbl(body, "price");
        p.stock = intField(body, "stock");
        p.retail = true;
        db.products.add(p);
        return status("success", "Produk " + p.code + " tersimpan");
    }

    private JsonElement nextCode() {
        int max = 0;
        for (Product p : db.products) {
            Matcher m = HKP_CODE.matcher(p.code == null ? "" : p.code);
            if (m.matches()) {
                max = Math.max(max, Integer.parseInt(m.group(1)));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("next_code", String.format("HKP-%03d", max + 1));
        return o;
    }

    private JsonElement searchPharmacy(String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        JsonArray data = new JsonArray();
        for (Store s : db.stores) {
            if (contains(s.name, needle) || contains(s.address, needle) || contains(s.district, needle)) {
                data.add(storeJson(s, null));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.add("data", data);
        return o;
    }

    /**
     * Answers a question about omzet (sales total; today, this week, this month by default, or this year; limited
     * to branch_id's stores when it is not 0) and/or stock (of the products the question names, else of all).
     */
    private JsonElement askAi(JsonObject body) {
        String query = str(body, "query");
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT);
        int branchId = body.has("branch_id") ? intField(body, "branch_id") : 0;
        List<String> parts = new ArrayList<>();
        if (q.contains("omzet") || q.contains("omset") || q.contains("penjualan")) {
            LocalDate today = LocalDate.now();
            LocalDateTime from;
            String label;
            if (q.contains("hari")) {
                from = today.atStartOfDay();
                label = "hari ini";
            } else if (q.contains("minggu")) {
                from = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay();
                label = "minggu ini";
            } else if (q.contains("tahun")) {
                from = today.withDayOfYear(1).atStartOfDay();
                label = "tahun ini";
            } else {
                from = today.withDayOfMonth(1).atStartOfDay();
                label = "bulan ini";
            }
            double sum = 0;
            int count = 0;
            for (Trx t : db.transactions) {
                if (!t.time.isBefore(from) && (branchId == 0 || branchOf(t) == branchId)) {
                    sum += t.total_amount;
                    count++;
                }
            }
            parts.add("Omzet " + label + (branchId == 0 ? " (semua toko)" : " (cabang " + branchId + ")") + ": Rp "
                    + rupiah(sum) + " dari " + count + " transaksi.");
        }
        if (q.contains("stok") || q.contains("stock")) {
            List<Product> named = new ArrayList<>();
            for (Product p : db.products) {
                if (q.contains(p.name.toLowerCase(Locale.ROOT)) || (p.code != null && q.contains(p.code.toLowerCase(Locale.ROOT)))) {
                    named.add(p);
                }
            }
            if (named.isEmpty()) {
                for (Product p : db.products) {
                    for (String word : p.name.toLowerCase(Locale.ROOT).split("\\s+")) {
                        if (word.length() >= 4 && q.matches(".*\\b" + Pattern.quote(word) + "\\b.*")) {
                            named.add(p);
                            break;
                        }
                    }
                }
            }
            List<String> lines = new ArrayList<>();
            for (Product p : named.isEmpty() ? db.products : named) {
                lines.add(p.name + " (" + p.code + "): " + p.stock);
            }
            parts.add((named.isEmpty() ? "Stok semua produk:\n" : "Stok:\n") + String.join("\n", lines));
        }
        JsonObject o = new JsonObject();
        if (parts.isEmpty()) {
            o.addProperty("status", "error");
            o.add("answer", null);
            o.add("sql", null);
            o.addProperty("message", "Pertanyaan belum dipahami. Tanyakan omzet atau stok.");
            o.add("debug", null);
        } else {
            o.addProperty("status", "success");
            o.addProperty("answer", String.join("\n", parts));
            o.add("sql", null);
            o.add("message", null);
            o.add("debug", null);
        }
        return o;
    }

    // ---------------------------------------------------------------- table helpers

    private Staff staff(int id) {
        for (Staff s : db.staff) {
            if (s.id == id) {
                return s;
            }
        }
        throw new Refusal(404, "Pengguna " + id + " tidak ada");
    }

    private String staffName(int id) {
        for (Staff s : db.staff) {
            if (s.id == id) {
                return s.full_name;
            }
        }
        return "";
    }

    private Store store(int id) {
        for (Store s : db.stores) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    /** The store that an expense's store_id names: the app sends a user's branch id, so PUSAT_BRANCH is the head office's first store. */
    private int storeOfBranch(int id) {
        return id != PUSAT_BRANCH ? id : db.stores.stream().filter(s -> s.branch_id == PUSAT_BRANCH).mapToInt(s -> s.id).findFirst().orElse(id);
    }

    private String storeName(int id) {
        Store s = store(id);
        return s != null ? s.name : "";
    }

    private int branchOf(Trx t) {
        Store s = store(t.store_id);
        return s != null ? s.branch_id : 0;
    }

    private static Product productById(Seed seed, int id) {
        for (Product p : seed.products) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    private Product productByCode(String code) {
        for (Product p : db.products) {
            if (code.equals(p.code)) {
                return p;
            }
        }
        return null;
    }

    private Product newProduct(String code, String name) {
        if (code == null || code.isBlank() || name == null || name.isBlank()) {
            throw new Refusal(400, "Kode dan nama produk wajib diisi");
        }
        if (productByCode(code.trim()) != null) {
            throw new Refusal(409, "Kode " + code.trim() + " sudah dipakai");
        }
        Product p = new Product();
        p.id = db.products.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        p.code = code.trim();
        p.name = name.trim();
        return p;
    }

    private List<Trx> newestFirst() {
        List<Trx> list = new ArrayList<>(db.transactions);
        list.sort(Comparator.comparing((Trx t) -> t.time).thenComparingInt(t -> t.id).reversed());
        return list;
    }

    /** isVisited: a sale at the store today (by userId when given). Missing or zero coordinates go out as null. */
    private JsonObject storeJson(Store s, Integer userId) {
        LocalDate today = LocalDate.now();
        boolean visited = db.transactions.stream().anyMatch(t -> t.store_id == s.id
                && (userId == null || t.user_id == userId) && t.time.toLocalDate().equals(today));
        boolean located = s.latitude != null && s.longitude != null && (s.latitude != 0 || s.longitude != 0);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("namaToko", s.name);
        o.addProperty("kecamatan", s.district);
        o.addProperty("alamat", s.address);
        o.addProperty("kodeToko", s.code);
        o.addProperty("isVisited", visited);
        o.addProperty("latitude", located ? BigDecimal.valueOf(s.latitude).toPlainString() : null);
        o.addProperty("longitude", located ? BigDecimal.valueOf(s.longitude).toPlainString() : null);
        return o;
    }

    private static JsonObject omzet(double[] weekMonth) {
        JsonObject o = new JsonObject();
        o.addProperty("week", weekMonth[0]);
        o.addProperty("month", weekMonth[1]);
        return o;
    }

    private static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static boolean contains(String haystack, String needle) {
        return haystack != null && haystack.toLowerCase(Locale.ROOT).contains(needle);
    }

    private static String rupiah(double amount) {
        NumberFormat f = NumberFormat.getNumberInstance(Locale.forLanguageTag("id-ID"));
        f.setMaximumFractionDigits(0);
        return f.format(amount);
    }

    private String photoUrl(String host, String name) {
        return "http://" + host + "/apistaff/photos/" + name;
    }

    // ---------------------------------------------------------------- HTTP helpers

    private String host(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + port();
    }

    private static JsonObject jsonBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
        } catch (RuntimeException bad) {
            // reported below
        }
        throw new Refusal(400, "Badan permintaan harus objek JSON");
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.putIfAbsent(key, value);
        }
        return map;
    }

    private static int intParam(Map<String, String> q, String key) {
        if (!q.containsKey(key)) {
            throw new Refusal(400, "Parameter " + key + " wajib");
        }
        return parseInt(q.get(key), key);
    }

    private static int parseInt(String value, String key) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException bad) {
            throw new Refusal(400, key + " harus bilangan bulat");
        }
    }

    private static double parseDouble(String value, String key) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException bad) {
            throw new Refusal(400, key + " harus angka");
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int intField(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null) {
            throw new Refusal(400, key + " wajib");
        }
        return parseInt(v, key);
    }

    private static double dbl(JsonObject o, String key) {
        String v = str(o, key);
        if (v == null) {
            throw new Refusal(400, key + " wajib");
        }
        return parseDouble(v, key);
    }

    private static void sendJson(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- multipart/form-data

    static final class Part { String name; String filename; String contentType; byte[] bytes; }

    private static List<Part> multipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            Part part = new Part();
            for (String line : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    part.name = headerParam(line, "name");
                    part.filename = headerParam(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring("content-type:".length()).trim();
                }
            }
            int contentStart = headersEnd + 4;
            int contentEnd = Math.max(contentStart, next - 2); // CRLF before the next delimiter
            part.bytes = java.util.Arrays.copyOfRange(body, contentStart, contentEnd);
            parts.add(part);
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String header, String key) {
        Matcher m = Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
