/*
 * Stand-in for the maker's cloud, run in this process. It keeps its data in a JSON file
 * (stubs/cloud-data.json, or the file that the system property cloud.data names) and computes each
 * answer from that data and the request. Submitted visitors are kept in memory while the process
 * runs; the file is never written.
 */
package com.tuya.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class Cloud {
    private static final String ADDRESS_SEARCH = "visitor.address.search";
    private static final String CAR_CONFIG = "visitor.car.config";
    private static final String VISITOR_SUBMIT = "visitor.submit";
    private static final String VISITOR_LIST = "visitor.list";

    /** Query types of VISITOR_LIST: visitors whose visit covers today, and missed visits. */
    private static final int QUERY_TODAY = 1;
    private static final int QUERY_MISSED = 2;
    /** Visitor status codes that mean "not visited yet". */
    private static final int NOT_VISITED = 1;
    private static final int NOT_VISITED_OVERDUE = 2;

    private static Cloud instance;
    private final JSONArray projects;

    private Cloud(JSONArray projects) {
        this.projects = projects;
    }

    public static synchronized Cloud get() {
        if (instance == null) {
            String file = System.getProperty("cloud.data", "stubs/cloud-data.json");
            try {
                String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                instance = new Cloud(JSON.parseObject(text).getJSONArray("projects"));
            } catch (IOException e) {
                throw new IllegalStateException("Cloud stand-in cannot read " + file, e);
            }
        }
        return instance;
    }

    /** The project with this id, or null. */
    public JSONObject project(String id) {
        for (int i = 0; i < projects.size(); i++) {
            JSONObject project = projects.getJSONObject(i);
            if (project.getString("id").equals(id)) {
                return project;
            }
        }
        return null;
    }

    public synchronized BusinessResponse call(String api, Map<String, Object> params) {
        JSONObject project = project(String.valueOf(params.get("projectId")));
        if (project == null) {
            return error("No project " + params.get("projectId"));
        }
        switch (api) {
            case ADDRESS_SEARCH:
                return ok(new JSONObject().fluentPut("data", searchAddresses(project, (String) params.get("keyword"))));
            case CAR_CONFIG:
                return ok(new JSONObject().fluentPut("hasCar", project.getBooleanValue("allowCars") ? 1 : 2));
            case VISITOR_SUBMIT:
                return submit(project, params);
            case VISITOR_LIST:
                return ok(new JSONObject().fluentPut("data", listVisitors(project, (Integer) params.get("queryType"),
                        (String) params.get("name"))).fluentPut("hasMore", false));
            default:
                return error("No api " + api);
        }
    }

    /** Each city with its spaces whose name holds the keyword, cities in pinyin order. */
    private JSONArray searchAddresses(JSONObject project, String keyword) {
        List<JSONObject> cities = new ArrayList<>();
        JSONArray addresses = project.getJSONArray("addresses");
        for (int i = 0; i < addresses.size(); i++) {
            JSONObject city = addresses.getJSONObject(i);
            JSONArray found = new JSONArray();
            JSONArray spaces = city.getJSONArray("spaces");
            for (int j = 0; j < spaces.size(); j++) {
                JSONObject space = spaces.getJSONObject(j);
                if (contains(space.getString("name"), keyword)) {
                    found.add(new JSONObject().fluentPut("spaceTreeId", space.getString("id"))
                            .fluentPut("spaceTreeName", space.getString("name")));
                }
            }
            if (!found.isEmpty()) {
                cities.add(new JSONObject().fluentPut("city", city.getString("city"))
                        .fluentPut("cityPinYin", city.getString("cityPinYin")).fluentPut("spaceTreeList", found));
            }
        }
        cities.sort(Comparator.comparing(city -> city.getString("cityPinYin")));
        return new JSONArray(new ArrayList<>(cities));
    }

    private BusinessResponse submit(JSONObject project, Map<String, Object> params) {
        String name = (String) params.get("visitorName");
        long start = (Long) params.get("startTime");
        long end = (Long) params.get("endTime");
        if (isEmpty(name) || isEmpty((String) params.get("visitorPhone")) || end <= start) {
            return error("A visitor needs a name, a phone and an end after the start");
        }
        if (Boolean.TRUE.equals(params.get("drive")) && isEmpty((String) params.get("carNum"))) {
            return error("A driving visitor needs a plate number");
        }
        String address = spaceName(project, (String) params.get("addressId"));
        if (address == null) {
            return error("No address " + params.get("addressId"));
        }
        JSONObject visitor = new JSONObject()
                .fluentPut("visitorId", UUID.randomUUID().toString())
                .fluentPut("name", name)
                .fluentPut("gender", params.get("gender"))
                .fluentPut("phone", params.get("visitorPhone"))
                .fluentPut("userName", params.get("hostName"))
                .fluentPut("hostPhone", params.get("hostPhone"))
                .fluentPut("roomAddress", address)
                .fluentPut("carNum", params.get("carNum"))
                .fluentPut("accessType", Boolean.TRUE.equals(params.get("drive")) ? "car" : "qr_code")
                .fluentPut("status", NOT_VISITED)
                .fluentPut("startTime", start)
                .fluentPut("endTime", end);
        project.getJSONArray("visitors").add(visitor);
        return ok(new JSONObject().fluentPut("visitorId", visitor.getString("visitorId")));
    }

    private String spaceName(JSONObject project, String spaceId) {
        JSONArray addresses = project.getJSONArray("addresses");
        for (int i = 0; i < addresses.size(); i++) {
            JSONArray spaces = addresses.getJSONObject(i).getJSONArray("spaces");
            for (int j = 0; j < spaces.size(); j++) {
                if (spaces.getJSONObject(j).getString("id").equals(spaceId)) {
                    return spaces.getJSONObject(j).getString("name");
                }
            }
        }
        return null;
    }

    /**
     * Visitors whose name holds the given one; of those, with QUERY_TODAY the visits that cover
     * today, with QUERY_MISSED the visits that ended unvisited. Latest start first.
     */
    private JSONArray listVisitors(JSONObject project, Integer queryType, String name) {
        Calendar day = Calendar.getInstance();
        long now = day.getTimeInMillis();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long todayStart = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        long tomorrowStart = day.getTimeInMillis();

        List<JSONObject> found = new ArrayList<>();
        JSONArray visitors = project.getJSONArray("visitors");
        for (int i = 0; i < visitors.size(); i++) {
            JSONObject visitor = visitors.getJSONObject(i);
            long start = visitor.getLongValue("startTime");
            long end = visitor.getLongValue("endTime");
            int status = visitor.getIntValue("status");
            boolean wanted = contains(visitor.getString("name"), name);
            if (queryType != null && queryType == QUERY_TODAY) {
                wanted &= start < tomorrowStart && end >= todayStart;
            } else if (queryType != null && queryType == QUERY_MISSED) {
                wanted &= end < now && (status == NOT_VISITED || status == NOT_VISITED_OVERDUE);
            }
            if (wanted) {
                found.add(visitor);
            }
        }
        found.sort(Comparator.comparingLong((JSONObject visitor) -> visitor.getLongValue("startTime")).reversed());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        JSONArray rows = new JSONArray();
        for (JSONObject visitor : found) {
            rows.add(new JSONObject()
                    .fluentPut("visitorId", visitor.getString("visitorId"))
                    .fluentPut("name", visitor.getString("name"))
                    .fluentPut("gender", visitor.getIntValue("gender"))
                    .fluentPut("visitorStatus", visitor.getIntValue("status"))
                    .fluentPut("userName", visitor.getString("userName"))
                    .fluentPut("roomAddress", visitor.getString("roomAddress"))
                    .fluentPut("carNum", visitor.getString("carNum"))
                    .fluentPut("accessType", visitor.getString("accessType"))
                    .fluentPut("visitingTime", format.format(visitor.getLongValue("startTime")) + " ~ "
                            + format.format(visitor.getLongValue("endTime"))));
        }
        return rows;
    }

    private static boolean contains(String text, String part) {
        return isEmpty(part) || (text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)));
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static BusinessResponse ok(JSONObject result) {
        return new BusinessResponse(true, null, result.toJSONString());
    }

    private static BusinessResponse error(String message) {
        return new BusinessResponse(false, message, null);
    }
}
