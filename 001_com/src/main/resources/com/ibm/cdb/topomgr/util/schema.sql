-- Events of the discovery runs (EventsUtil). EVENT_ID keys the rows so that a result set over
-- them can be updated (deleted) through its cursor.
CREATE TABLE DISCEVNT (
    EVENT_ID        BIGSERIAL PRIMARY KEY,
    EVENT_RUNID     BIGINT NOT NULL,
    EVENT_SEVERITY  INTEGER NOT NULL,
    EVENT_TIME      BIGINT NOT NULL,
    EVENT_ATTRIBUTE VARCHAR(255),
    EVENT_DESC      VARCHAR(4000)
);
CREATE INDEX DISCEVNT_RUNID ON DISCEVNT (EVENT_RUNID);
-- Id sequences of IdGenerator (DbIdGenerator).
CREATE SEQUENCE topology_seq_id;
CREATE SEQUENCE change_seq_id;
