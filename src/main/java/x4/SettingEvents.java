package x4;

import java.util.List;

import z4.News;

/** Converter for settings server replies; AppSession registers one at start-up. */
public class SettingEvents {

    public SettingEvents() {
    }

    /** The bank's news messages have been loaded. */
    public static class NewsLoadedEvent {
        private final List<News> news;

        public NewsLoadedEvent(List<News> news) {
            this.news = news;
        }

        public List<News> getNews() {
            return news;
        }
    }
}
